// Stand-in for Minecraft's net.minecraft.block.WoodButtonBlock: a Block with no behaviour of its own.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    protected WoodButtonBlock(Block.Properties properties) {
        super(properties);
    }
}
