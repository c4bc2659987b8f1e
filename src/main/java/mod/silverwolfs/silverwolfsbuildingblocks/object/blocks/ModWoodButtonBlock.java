package mod.silverwolfs.silverwolfsbuildingblocks.object.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WoodButtonBlock;

/**
 * The vanilla wooden button, whose constructor is protected, opened to the mod's registers.
 */
public class ModWoodButtonBlock extends WoodButtonBlock {
	public ModWoodButtonBlock(Block.Properties properties) {
		super(properties);
	}
}
