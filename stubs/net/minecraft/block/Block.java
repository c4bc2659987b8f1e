// Stand-in for Minecraft's net.minecraft.block.Block: it only keeps the properties it is built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {
    /** What the block was built with; null where the mod left a property unset. */
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final Material material;
        public SoundType sound;
        /**
         * Minecraft's builder instead starts hardness and resistance at 0 and Forge's harvestLevel
         * at -1, rather than null.
         */
        public Float hardness;
        public Float resistance;
        public ToolType harvestTool;
        public Integer harvestLevel;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }
    }
}
