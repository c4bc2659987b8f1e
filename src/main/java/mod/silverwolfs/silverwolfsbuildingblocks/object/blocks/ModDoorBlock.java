package mod.silverwolfs.silverwolfsbuildingblocks.object.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;

/**
 * The vanilla door, whose constructor is protected, opened to the mod's registers.
 */
public class ModDoorBlock extends DoorBlock {
	public ModDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
