// Stand-in for Minecraft's net.minecraft.block.DoorBlock: a Block with no behaviour of its own.
package net.minecraft.block;

public class DoorBlock extends Block {
    protected DoorBlock(Block.Properties properties) {
        super(properties);
    }
}
