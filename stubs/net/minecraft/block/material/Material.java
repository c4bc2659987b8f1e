// Stand-in for Minecraft's net.minecraft.block.material.Material: the constants the mod uses, each named by its field.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material("field_151575_d");
    public static final Material field_151576_e = new Material("field_151576_e");
    public static final Material field_151585_k = new Material("field_151585_k");
    public static final Material field_215713_z = new Material("field_215713_z");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
