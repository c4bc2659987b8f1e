package mod.silverwolfs.silverwolfsbuildingblocks.object.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;

/**
 * The vanilla pressure plate, whose constructor is protected, opened to the mod's registers.
 */
public class ModPressurePlateBlock extends PressurePlateBlock {
	public ModPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
		super(sensitivity, properties);
	}
}
