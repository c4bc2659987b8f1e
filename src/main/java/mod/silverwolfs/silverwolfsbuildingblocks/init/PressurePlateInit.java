package mod.silverwolfs.silverwolfsbuildingblocks.init;

import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModPressurePlateBlock;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds this mod's pressure plate blocks as deferred registry entries. Each field is only a
 * RegistryObject handle. The block behind it is built when Forge fires the block registry event
 * for BLOCKS, so calling get() on a field before then fails instead of returning a block. BLOCKS
 * only takes part in that event once it has been registered on an event bus.
 */
public class PressurePlateInit {
    /**
     * This must stay the first static field. Static initializers run in textual order and every
     * register call below reads BLOCKS, so declaring it after them would leave it null and throw
     * during class initialization. The string is the namespace for every name registered here,
     * which gives ids like silverwolfsbuildingblocks:bamboo_pressure_plate.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "silverwolfsbuildingblocks");

    /**
     * Registry names must be lowercase and unique within BLOCKS, and register throws if a name is
     * used twice. The name is also the id written into saved worlds and used by model, blockstate,
     * loot table and language entries, so renaming it leaves already placed plates under the old
     * id without a block. The supplier is called by the registry, not here, and must build a new
     * block each time rather than hand back a shared instance. EVERYTHING lets any entity press
     * the plate, dropped items included. The bamboo, thatch and wooden plates use it, while the
     * stone and brick plates use MOBS, which only counts living entities. No harvest tool is set
     * on this one, unlike the stone and wooden plates.
     */
    public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = BLOCKS.register("bamboo_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_215713_z) //Bamboo
        .func_200947_a(SoundType.field_222468_o) //Bamboo-Like Sound
        .func_200948_a(0.5f, 0.5f) //Hardness
    ));

    /**
     * Built like the bamboo plate, with 0.5f for both values and no harvest tool, but with the
     * plant material and plant sound. EVERYTHING keeps it pressing for items as well as mobs,
     * matching the other soft plates.
     */
    public static final RegistryObject<Block> THATCH_PRESSURE_PLATE = BLOCKS.register("thatch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151585_k) //Plant
        .func_200947_a(SoundType.field_185850_c) //Plant Sound
        .func_200948_a(0.5f, 0.5f) //Hardness
        ));

    /**
     * First of four mossy plates: mossy stone, more mossy stone, mossy andesite and more mossy
     * andesite. They share the same properties, with 1.5f as the first value, below the 2.0f of
     * the brick plates, and 6.0f as the second. Each chain builds its own Properties, so an edit
     * to one of the four is not carried over to the others. MOBS means dropped items do not press
     * these plates. Level 0 with the pickaxe lets any pickaxe harvest them.
     */
    public static final RegistryObject<Block> MOSSY_STONE_PRESSURE_PLATE = BLOCKS.register("mossy_stone_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(1.5f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    /**
     * Identical to MOSSY_STONE_PRESSURE_PLATE except for the registry name.
     */
    public static final RegistryObject<Block> MORE_MOSSY_STONE_PRESSURE_PLATE = BLOCKS.register("more_mossy_stone_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(1.5f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    /**
     * Identical to MOSSY_STONE_PRESSURE_PLATE except for the registry name. The andesite pair gets
     * no separate material or sound of its own.
     */
    public static final RegistryObject<Block> MOSSY_ANDESITE_PRESSURE_PLATE = BLOCKS.register("mossy_andesite_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(1.5f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    /**
     * Identical to MOSSY_ANDESITE_PRESSURE_PLATE except for the registry name.
     */
    public static final RegistryObject<Block> MORE_MOSSY_ANDESITE_PRESSURE_PLATE = BLOCKS.register("more_mossy_andesite_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(1.5f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));
    /**
     * First of sixteen colored brick plates, running from black to yellow, all with identical
     * properties: rock material, stone sound, MOBS sensitivity, 2.0f and 6.0f, and a pickaxe at
     * level 0. Only the field and the registry name differ between them. Adding a color means one
     * more entry with its own unique lowercase name ending in _brick_pressure_plate.
     */
    public static final RegistryObject<Block> BLACK_BRICK_PRESSURE_PLATE = BLOCKS.register("black_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> BLUE_BRICK_PRESSURE_PLATE = BLOCKS.register("blue_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> BROWN_BRICK_PRESSURE_PLATE = BLOCKS.register("brown_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> CYAN_BRICK_PRESSURE_PLATE = BLOCKS.register("cyan_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> GRAY_BRICK_PRESSURE_PLATE = BLOCKS.register("gray_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> GREEN_BRICK_PRESSURE_PLATE = BLOCKS.register("green_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_PRESSURE_PLATE = BLOCKS.register("light_blue_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_PRESSURE_PLATE = BLOCKS.register("light_gray_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> LIGHT_GREEN_BRICK_PRESSURE_PLATE = BLOCKS.register("light_green_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> MAGENTA_BRICK_PRESSURE_PLATE = BLOCKS.register("magenta_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> ORANGE_BRICK_PRESSURE_PLATE = BLOCKS.register("orange_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> PINK_BRICK_PRESSURE_PLATE = BLOCKS.register("pink_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> PURPLE_BRICK_PRESSURE_PLATE = BLOCKS.register("purple_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> RED_BRICK_PRESSURE_PLATE = BLOCKS.register("red_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> WHITE_BRICK_PRESSURE_PLATE = BLOCKS.register("white_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> YELLOW_BRICK_PRESSURE_PLATE = BLOCKS.register("yellow_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    /**
     * First of sixteen colored stone brick plates, with the same properties and color list as the
     * brick set above. Their names contain stone_brick where the brick set has only brick. Each
     * color therefore has two distinct ids, and they have to stay distinct because register
     * rejects duplicates.
     */
    public static final RegistryObject<Block> BLACK_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("black_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> BLUE_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("blue_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> BROWN_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("brown_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> CYAN_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("cyan_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> GRAY_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("gray_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> GREEN_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("green_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("light_blue_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("light_gray_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> LIGHT_GREEN_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("light_green_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> MAGENTA_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("magenta_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> ORANGE_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("orange_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> PINK_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("pink_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> PURPLE_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("purple_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> RED_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("red_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> WHITE_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("white_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    public static final RegistryObject<Block> YELLOW_STONE_BRICK_PRESSURE_PLATE = BLOCKS.register("yellow_stone_brick_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS,
        Block.Properties.func_200945_a(Material.field_151576_e) //Rock
        .func_200947_a(SoundType.field_185851_d) //Stone Sound
        .func_200948_a(2.0f, 6.0f) //Hardness
        .harvestTool(ToolType.PICKAXE) //Needs a pickaxe to harvest.
        .harvestLevel(0) //Can be mined with wood
        ));

    /**
     * First of the wooden plates. There are six wood kinds (acacia, birch, dark oak, jungle, oak,
     * spruce), each in the same sixteen colors, for 96 entries with identical properties. They use
     * wood material, wood sound and EVERYTHING sensitivity, so items press them as well as mobs.
     * They take 2.0f as the first value, like the bricks, but 3.0f as the second, half of the 6.0f
     * given to every stone and brick plate. An axe is set as the harvest tool, but unlike the
     * stone plates no harvestLevel is given.
     */
    public static final RegistryObject<Block> BLACK_ACACIA_PRESSURE_PLATE = BLOCKS.register("black_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BLUE_ACACIA_PRESSURE_PLATE = BLOCKS.register("blue_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BROWN_ACACIA_PRESSURE_PLATE = BLOCKS.register("brown_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> CYAN_ACACIA_PRESSURE_PLATE = BLOCKS.register("cyan_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GRAY_ACACIA_PRESSURE_PLATE = BLOCKS.register("gray_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GREEN_ACACIA_PRESSURE_PLATE = BLOCKS.register("green_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_BLUE_ACACIA_PRESSURE_PLATE = BLOCKS.register("light_blue_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GRAY_ACACIA_PRESSURE_PLATE = BLOCKS.register("light_gray_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GREEN_ACACIA_PRESSURE_PLATE = BLOCKS.register("light_green_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> MAGENTA_ACACIA_PRESSURE_PLATE = BLOCKS.register("magenta_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> ORANGE_ACACIA_PRESSURE_PLATE = BLOCKS.register("orange_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PINK_ACACIA_PRESSURE_PLATE = BLOCKS.register("pink_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PURPLE_ACACIA_PRESSURE_PLATE = BLOCKS.register("purple_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> RED_ACACIA_PRESSURE_PLATE = BLOCKS.register("red_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> WHITE_ACACIA_PRESSURE_PLATE = BLOCKS.register("white_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> YELLOW_ACACIA_PRESSURE_PLATE = BLOCKS.register("yellow_acacia_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    /**
     * Birch set, with the same sixteen colors and the same properties as the acacia set. Only the
     * wood part of the name changes.
     */
    public static final RegistryObject<Block> BLACK_BIRCH_PRESSURE_PLATE = BLOCKS.register("black_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BLUE_BIRCH_PRESSURE_PLATE = BLOCKS.register("blue_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BROWN_BIRCH_PRESSURE_PLATE = BLOCKS.register("brown_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> CYAN_BIRCH_PRESSURE_PLATE = BLOCKS.register("cyan_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GRAY_BIRCH_PRESSURE_PLATE = BLOCKS.register("gray_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GREEN_BIRCH_PRESSURE_PLATE = BLOCKS.register("green_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_BLUE_BIRCH_PRESSURE_PLATE = BLOCKS.register("light_blue_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GRAY_BIRCH_PRESSURE_PLATE = BLOCKS.register("light_gray_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GREEN_BIRCH_PRESSURE_PLATE = BLOCKS.register("light_green_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> MAGENTA_BIRCH_PRESSURE_PLATE = BLOCKS.register("magenta_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> ORANGE_BIRCH_PRESSURE_PLATE = BLOCKS.register("orange_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PINK_BIRCH_PRESSURE_PLATE = BLOCKS.register("pink_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PURPLE_BIRCH_PRESSURE_PLATE = BLOCKS.register("purple_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> RED_BIRCH_PRESSURE_PLATE = BLOCKS.register("red_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> WHITE_BIRCH_PRESSURE_PLATE = BLOCKS.register("white_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> YELLOW_BIRCH_PRESSURE_PLATE = BLOCKS.register("yellow_birch_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    /**
     * Dark oak set, with the same properties as the acacia set. The wood part of the name is
     * dark_oak, so the color comes first, as in light_blue_dark_oak_pressure_plate.
     */
    public static final RegistryObject<Block> BLACK_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("black_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BLUE_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("blue_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BROWN_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("brown_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> CYAN_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("cyan_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GRAY_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("gray_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GREEN_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("green_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_BLUE_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("light_blue_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GRAY_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("light_gray_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GREEN_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("light_green_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> MAGENTA_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("magenta_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> ORANGE_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("orange_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PINK_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("pink_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PURPLE_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("purple_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> RED_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("red_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> WHITE_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("white_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> YELLOW_DARK_OAK_PRESSURE_PLATE = BLOCKS.register("yellow_dark_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    /**
     * Jungle set, with the same sixteen colors and the same properties as the acacia set.
     */
    public static final RegistryObject<Block> BLACK_JUNGLE_PRESSURE_PLATE = BLOCKS.register("black_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BLUE_JUNGLE_PRESSURE_PLATE = BLOCKS.register("blue_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BROWN_JUNGLE_PRESSURE_PLATE = BLOCKS.register("brown_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> CYAN_JUNGLE_PRESSURE_PLATE = BLOCKS.register("cyan_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GRAY_JUNGLE_PRESSURE_PLATE = BLOCKS.register("gray_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GREEN_JUNGLE_PRESSURE_PLATE = BLOCKS.register("green_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_BLUE_JUNGLE_PRESSURE_PLATE = BLOCKS.register("light_blue_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GRAY_JUNGLE_PRESSURE_PLATE = BLOCKS.register("light_gray_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GREEN_JUNGLE_PRESSURE_PLATE = BLOCKS.register("light_green_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> MAGENTA_JUNGLE_PRESSURE_PLATE = BLOCKS.register("magenta_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> ORANGE_JUNGLE_PRESSURE_PLATE = BLOCKS.register("orange_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PINK_JUNGLE_PRESSURE_PLATE = BLOCKS.register("pink_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PURPLE_JUNGLE_PRESSURE_PLATE = BLOCKS.register("purple_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> RED_JUNGLE_PRESSURE_PLATE = BLOCKS.register("red_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> WHITE_JUNGLE_PRESSURE_PLATE = BLOCKS.register("white_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> YELLOW_JUNGLE_PRESSURE_PLATE = BLOCKS.register("yellow_jungle_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    /**
     * Oak set, with the same properties as the acacia set. Each of these names, such as
     * black_oak_pressure_plate, is distinct from the dark oak one of the same color, such as
     * black_dark_oak_pressure_plate, so register accepts both.
     */
    public static final RegistryObject<Block> BLACK_OAK_PRESSURE_PLATE = BLOCKS.register("black_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BLUE_OAK_PRESSURE_PLATE = BLOCKS.register("blue_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BROWN_OAK_PRESSURE_PLATE = BLOCKS.register("brown_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> CYAN_OAK_PRESSURE_PLATE = BLOCKS.register("cyan_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GRAY_OAK_PRESSURE_PLATE = BLOCKS.register("gray_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GREEN_OAK_PRESSURE_PLATE = BLOCKS.register("green_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_BLUE_OAK_PRESSURE_PLATE = BLOCKS.register("light_blue_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GRAY_OAK_PRESSURE_PLATE = BLOCKS.register("light_gray_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GREEN_OAK_PRESSURE_PLATE = BLOCKS.register("light_green_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> MAGENTA_OAK_PRESSURE_PLATE = BLOCKS.register("magenta_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> ORANGE_OAK_PRESSURE_PLATE = BLOCKS.register("orange_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PINK_OAK_PRESSURE_PLATE = BLOCKS.register("pink_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PURPLE_OAK_PRESSURE_PLATE = BLOCKS.register("purple_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> RED_OAK_PRESSURE_PLATE = BLOCKS.register("red_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> WHITE_OAK_PRESSURE_PLATE = BLOCKS.register("white_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> YELLOW_OAK_PRESSURE_PLATE = BLOCKS.register("yellow_oak_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    /**
     * Spruce set, the last wooden set, with the same sixteen colors and the same properties as the
     * acacia set.
     */
    public static final RegistryObject<Block> BLACK_SPRUCE_PRESSURE_PLATE = BLOCKS.register("black_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BLUE_SPRUCE_PRESSURE_PLATE = BLOCKS.register("blue_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> BROWN_SPRUCE_PRESSURE_PLATE = BLOCKS.register("brown_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> CYAN_SPRUCE_PRESSURE_PLATE = BLOCKS.register("cyan_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GRAY_SPRUCE_PRESSURE_PLATE = BLOCKS.register("gray_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> GREEN_SPRUCE_PRESSURE_PLATE = BLOCKS.register("green_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_BLUE_SPRUCE_PRESSURE_PLATE = BLOCKS.register("light_blue_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GRAY_SPRUCE_PRESSURE_PLATE = BLOCKS.register("light_gray_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> LIGHT_GREEN_SPRUCE_PRESSURE_PLATE = BLOCKS.register("light_green_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> MAGENTA_SPRUCE_PRESSURE_PLATE = BLOCKS.register("magenta_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> ORANGE_SPRUCE_PRESSURE_PLATE = BLOCKS.register("orange_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PINK_SPRUCE_PRESSURE_PLATE = BLOCKS.register("pink_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> PURPLE_SPRUCE_PRESSURE_PLATE = BLOCKS.register("purple_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> RED_SPRUCE_PRESSURE_PLATE = BLOCKS.register("red_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> WHITE_SPRUCE_PRESSURE_PLATE = BLOCKS.register("white_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
    public static final RegistryObject<Block> YELLOW_SPRUCE_PRESSURE_PLATE = BLOCKS.register("yellow_spruce_pressure_plate", () -> new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
        Block.Properties.func_200945_a(Material.field_151575_d) //Wood
        .func_200947_a(SoundType.field_185848_a) //Wood Sound
        .func_200948_a(2.0f, 3.0f) //Hardness
        .harvestTool(ToolType.AXE) //Axe to harvest
        ));
}
