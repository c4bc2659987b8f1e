// Stand-in for Minecraft's net.minecraft.block.StoneButtonBlock: a Block with no behaviour of its own.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
    protected StoneButtonBlock(Block.Properties properties) {
        super(properties);
    }
}
