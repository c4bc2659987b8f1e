// Stand-in for Minecraft's net.minecraft.block.PressurePlateBlock: it keeps its sensitivity and senses nothing.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    public final Sensitivity sensitivity;

    protected PressurePlateBlock(Sensitivity sensitivity, Block.Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
