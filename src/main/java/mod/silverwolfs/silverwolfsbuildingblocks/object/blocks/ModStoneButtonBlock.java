package mod.silverwolfs.silverwolfsbuildingblocks.object.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.StoneButtonBlock;

/**
 * The vanilla stone button, whose constructor is protected, opened to the mod's registers.
 */
public class ModStoneButtonBlock extends StoneButtonBlock {
	public ModStoneButtonBlock(Block.Properties properties) {
		super(properties);
	}
}
