// Stand-in for Minecraft's net.minecraft.block.SoundType: the constants the mod uses, each named by its field.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType("field_185848_a");
    public static final SoundType field_185850_c = new SoundType("field_185850_c");
    public static final SoundType field_185851_d = new SoundType("field_185851_d");
    public static final SoundType field_222468_o = new SoundType("field_222468_o");

    private final String name;

    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
