// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: the cutout layer, which draws nothing.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType();

    private RenderType() {
    }

    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return "cutout";
    }
}
