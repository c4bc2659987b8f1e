/*
 * Declares a set of button blocks as suppliers queued on one Forge DeferredRegister of blocks
 * under the namespace silverwolfsbuildingblocks. Each public constant pairs a lowercase registry
 * name with a lambda that builds a Block.Properties chain and wraps it in ModWoodButtonBlock or
 * ModStoneButtonBlock, so no block is constructed while the class loads. The register keeps the
 * suppliers until it is attached to the mod event bus, then runs each one when the block registry
 * event fires. Only after that do the RegistryObject constants resolve to a block. Entries form
 * families that share one material, sound and float pair and differ only in name, so a change to a
 * family must be repeated on every member.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.init;

import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModStoneButtonBlock;
import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModWoodButtonBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated. Static initializers run in declaration order
 * when the class is first touched, so BLOCKS exists before any register call below uses it; moving
 * a constant above BLOCKS would fail with a null register.
 */
public class ButtonInit {
    /**
     * Single register that every constant below is queued on. DeferredRegister joins the namespace
     * with each name, so "bamboo_button" becomes silverwolfsbuildingblocks:bamboo_button, and it
     * sets that registry name on the block itself, which is why no lambda does. Names must be
     * lowercase to form a valid ResourceLocation, and registering a name twice throws
     * IllegalArgumentException at class load. The suppliers run only once this register has been
     * registered with the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "silverwolfsbuildingblocks");

// -----------------------------------Wood Buttons------------------------------------
// BAMBOO, THATCH
    public static final RegistryObject<Block> BAMBOO_BUTTON = BLOCKS.register("bamboo_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_215713_z)
                    .func_200947_a(SoundType.field_222468_o)
                    .func_200948_a(0.5f, 0.5f)
            )
    );
    /**
     * Same 0.5f pair and the same ModWoodButtonBlock wrapper as BAMBOO_BUTTON, but with its own
     * Material and SoundType fields. Neither of these two sets a harvestTool, unlike every other
     * wood entry further down.
     */
    public static final RegistryObject<Block> THATCH_BUTTON = BLOCKS.register("thatch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151585_k)
                    .func_200947_a(SoundType.field_185850_c)
                    .func_200948_a(0.5f, 0.5f)
            )
    );

// ------------------------------------Stone Buttons----------------------------------
//    MOSSY_STONE_BRICKS, MORE_MOSSY_STONE_BRICKS, MOSSY_ANDESITE, MORE_MOSSY_ANDESITE,
//    BLACK_BRICK, BLUE_BRICK, BROWN_BRICK, CYAN_BRICK, GRAY_BRICK, GREEN_BRICK, LIGHT_BLUE_BRICK,
//    LIGHT_GRAY_BRICK, LIGHT_GREEN_BRICK, MAGENTA_BRICK, ORANGE_BRICK, PINK_BRICK,
//    PURPLE_BRICK, RED_BRICK, WHITE_BRICK, YELLOW_BRICK, BLACK_STONE_BRICK, BLUE_STONE_BRICK,
//    BROWN_STONE_BRICK, CYAN_STONE_BRICK, GRAY_STONE_BRICK, GREEN_STONE_BRICK, LIGHT_BLUE_STONE_BRICK,
//    LIGHT_GRAY_STONE_BRICK, LIGHT_GREEN_STONE_BRICK, MAGENTA_STONE_BRICK, ORANGE_STONE_BRICK,
//    PINK_STONE_BRICK, PURPLE_STONE_BRICK, RED_STONE_BRICK, WHITE_STONE_BRICK, YELLOW_STONE_BRICK

    public static final RegistryObject<Block> MOSSY_STONE_BUTTON = BLOCKS.register("mossy_stone_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1.5F, 6.0F)
            .harvestTool(ToolType.PICKAXE)
            .harvestLevel(0)
            )
    );
    /**
     * Keeps the 1.5F, 6.0F pair used by MOSSY_STONE_BUTTON just above. The four mossy entries are
     * the only stone buttons with 1.5F as the first float; the brick families below use 2.0F.
     */
    public static final RegistryObject<Block> MORE_MOSSY_STONE_BUTTON = BLOCKS.register("more_mossy_stone_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Shares material, sound, floats and the PICKAXE tool with the other mossy entries; only the
     * registry name "mossy_andesite_button" tells it apart, so any model or loot data must use
     * that exact name.
     */
    public static final RegistryObject<Block> MOSSY_ANDESITE_BUTTON = BLOCKS.register("mossy_andesite_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Last of the four 1.5F mossy entries. harvestLevel(0) is the lowest Forge tier, so any
     * pickaxe meets the tool requirement.
     */
    public static final RegistryObject<Block> MORE_MOSSY_ANDESITE_BUTTON = BLOCKS.register("more_mossy_andesite_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1.5F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * First of the sixteen dyed brick buttons. From here the first float is 2.0F instead of 1.5F
     * while the second stays 6.0F, and material, sound, tool and level match the mossy group.
     * Colors run in alphabetical order, black through yellow, in this family and in every later
     * one.
     */
    public static final RegistryObject<Block> BLACK_BRICK_BUTTON = BLOCKS.register("black_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Same properties as BLACK_BRICK_BUTTON; the name yields
     * silverwolfsbuildingblocks:blue_brick_button once BLOCKS prefixes its namespace.
     */
    public static final RegistryObject<Block> BLUE_BRICK_BUTTON = BLOCKS.register("blue_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member; the lambda builds a fresh Properties chain each time it runs, so no
     * builder state is shared with its neighbours.
     */
    public static final RegistryObject<Block> BROWN_BRICK_BUTTON = BLOCKS.register("brown_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member with the standard 2.0F, 6.0F pair; the supplier is not called here but
     * later, during the block registry event.
     */
    public static final RegistryObject<Block> CYAN_BRICK_BUTTON = BLOCKS.register("cyan_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member. The field is typed RegistryObject<Block>, so code that needs the
     * ModStoneButtonBlock type must cast the result of get().
     */
    public static final RegistryObject<Block> GRAY_BRICK_BUTTON = BLOCKS.register("gray_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member; get() on this constant is only valid after the block registry event has
     * run the supplier.
     */
    public static final RegistryObject<Block> GREEN_BRICK_BUTTON = BLOCKS.register("green_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member; two-word colors keep the underscore, giving "light_blue_brick_button"
     * rather than a joined word.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_BUTTON = BLOCKS.register("light_blue_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member; its name slots between light_blue and light_green, preserving the
     * alphabetical color order.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_BUTTON = BLOCKS.register("light_gray_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member; the Properties chain is identical to the other fifteen, so a hardness
     * change here alone would make this color differ from its set.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_BRICK_BUTTON = BLOCKS.register("light_green_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member; PICKAXE with harvestLevel(0) matches every other stone entry.
     */
    public static final RegistryObject<Block> MAGENTA_BRICK_BUTTON = BLOCKS.register("magenta_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member; the registry name must match the constant's name in lowercase for any
     * data files keyed on it.
     */
    public static final RegistryObject<Block> ORANGE_BRICK_BUTTON = BLOCKS.register("orange_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member using the shared material and sound fields of the stone group.
     */
    public static final RegistryObject<Block> PINK_BRICK_BUTTON = BLOCKS.register("pink_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member; like the rest, it passes the whole Properties object to
     * ModStoneButtonBlock's constructor.
     */
    public static final RegistryObject<Block> PURPLE_BRICK_BUTTON = BLOCKS.register("purple_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member. Removing or renaming an entry changes the registry id, which drops any
     * already placed block of that id from saved worlds.
     */
    public static final RegistryObject<Block> RED_BRICK_BUTTON = BLOCKS.register("red_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Brick family member, second to last in alphabetical order.
     */
    public static final RegistryObject<Block> WHITE_BRICK_BUTTON = BLOCKS.register("white_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Last of the sixteen brick entries; the stone-brick family that follows repeats these exact
     * properties.
     */
    public static final RegistryObject<Block> YELLOW_BRICK_BUTTON = BLOCKS.register("yellow_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * First of the sixteen dyed stone-brick buttons. Its Properties chain is the same as the brick
     * family's, 2.0F, 6.0F, PICKAXE, level 0, so the "stone_brick" segment of the name is the only
     * difference between, for example, black_brick_button and black_stone_brick_button.
     */
    public static final RegistryObject<Block> BLACK_STONE_BRICK_BUTTON = BLOCKS.register("black_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member; with the namespace the id becomes
     * silverwolfsbuildingblocks:blue_stone_brick_button.
     */
    public static final RegistryObject<Block> BLUE_STONE_BRICK_BUTTON = BLOCKS.register("blue_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member built with ModStoneButtonBlock and the shared stone material and
     * sound.
     */
    public static final RegistryObject<Block> BROWN_STONE_BRICK_BUTTON = BLOCKS.register("brown_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member; like all entries it is built lazily, when the registry event
     * invokes the supplier.
     */
    public static final RegistryObject<Block> CYAN_STONE_BRICK_BUTTON = BLOCKS.register("cyan_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member. Two entries resolving to the same name would throw at class load,
     * so copy-pasted entries must get their color changed in the string as well as in the
     * constant.
     */
    public static final RegistryObject<Block> GRAY_STONE_BRICK_BUTTON = BLOCKS.register("gray_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member keeping the 2.0F first float shared with the bricks.
     */
    public static final RegistryObject<Block> GREEN_STONE_BRICK_BUTTON = BLOCKS.register("green_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member; the name "light_blue_stone_brick_button" keeps every underscore
     * of the constant, lowercased.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICK_BUTTON = BLOCKS.register("light_blue_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member; the second float, 6.0F, is the same as in every stone entry,
     * mossy ones included.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICK_BUTTON = BLOCKS.register("light_gray_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member in alphabetical position after light_gray.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_STONE_BRICK_BUTTON = BLOCKS.register("light_green_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member; PICKAXE at level 0 means no higher tool tier is required.
     */
    public static final RegistryObject<Block> MAGENTA_STONE_BRICK_BUTTON = BLOCKS.register("magenta_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member with the same Properties chain as ORANGE_BRICK_BUTTON.
     */
    public static final RegistryObject<Block> ORANGE_STONE_BRICK_BUTTON = BLOCKS.register("orange_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member; its RegistryObject is final, so the handle can be read from
     * anywhere once registration has happened.
     */
    public static final RegistryObject<Block> PINK_STONE_BRICK_BUTTON = BLOCKS.register("pink_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member; the RegistryObject stays unresolved until the register has been
     * hooked to the event bus and the event fired.
     */
    public static final RegistryObject<Block> PURPLE_STONE_BRICK_BUTTON = BLOCKS.register("purple_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member, fourteenth of the sixteen colors.
     */
    public static final RegistryObject<Block> RED_STONE_BRICK_BUTTON = BLOCKS.register("red_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Stone-brick family member; its properties match WHITE_BRICK_BUTTON's exactly.
     */
    public static final RegistryObject<Block> WHITE_STONE_BRICK_BUTTON = BLOCKS.register("white_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );
    /**
     * Last stone entry. From the next constant on, entries switch to ModWoodButtonBlock with their
     * own material, sound and floats.
     */
    public static final RegistryObject<Block> YELLOW_STONE_BRICK_BUTTON = BLOCKS.register("yellow_stone_brick_button",
            () -> new ModStoneButtonBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.0F, 6.0F)
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(0)
            )
    );

//    ACACIA, BIRCH, DARK_OAK, JUNGLE, OAK, SPRUCE
    public static final RegistryObject<Block> BLACK_ACACIA_BUTTON = BLOCKS.register("black_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia wood family, second color after BLACK_ACACIA_BUTTON. The block class, not the
     * heading, decides the type: these build ModWoodButtonBlock with 2.0F, 3.0F and
     * harvestTool(ToolType.AXE). Unlike the stone entries, none of the colored wood buttons calls
     * harvestLevel.
     */
    public static final RegistryObject<Block> BLUE_ACACIA_BUTTON = BLOCKS.register("blue_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member; the float pair 2.0F, 3.0F has a lower second value than the stone
     * families' 6.0F.
     */
    public static final RegistryObject<Block> BROWN_ACACIA_BUTTON = BLOCKS.register("brown_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member built from the shared wood material and sound fields.
     */
    public static final RegistryObject<Block> CYAN_ACACIA_BUTTON = BLOCKS.register("cyan_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member; the name puts the color before the wood, "gray_acacia_button", the
     * same pattern every wood family follows.
     */
    public static final RegistryObject<Block> GRAY_ACACIA_BUTTON = BLOCKS.register("gray_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member; the supplier runs only during the block registry event.
     */
    public static final RegistryObject<Block> GREEN_ACACIA_BUTTON = BLOCKS.register("green_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member with a two-word color kept as "light_blue" in the name.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_ACACIA_BUTTON = BLOCKS.register("light_blue_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member following the alphabetical color order.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_ACACIA_BUTTON = BLOCKS.register("light_gray_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member; AXE is its only tool setting.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_ACACIA_BUTTON = BLOCKS.register("light_green_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member; the Properties chain is fresh per supplier call, not shared with the
     * others.
     */
    public static final RegistryObject<Block> MAGENTA_ACACIA_BUTTON = BLOCKS.register("magenta_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member, eleventh of the sixteen colors.
     */
    public static final RegistryObject<Block> ORANGE_ACACIA_BUTTON = BLOCKS.register("orange_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member; changing the string here changes the saved registry id.
     */
    public static final RegistryObject<Block> PINK_ACACIA_BUTTON = BLOCKS.register("pink_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member wrapped in ModWoodButtonBlock like all colored wood buttons.
     */
    public static final RegistryObject<Block> PURPLE_ACACIA_BUTTON = BLOCKS.register("purple_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member with the family's 2.0F, 3.0F pair.
     */
    public static final RegistryObject<Block> RED_ACACIA_BUTTON = BLOCKS.register("red_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Acacia family member, next to last.
     */
    public static final RegistryObject<Block> WHITE_ACACIA_BUTTON = BLOCKS.register("white_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Last acacia color; the birch family that follows repeats this chain with only the wood name
     * changed.
     */
    public static final RegistryObject<Block> YELLOW_ACACIA_BUTTON = BLOCKS.register("yellow_acacia_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * First of the sixteen birch buttons, identical in material, sound, floats and tool to the
     * acacia set; "birch" in the name is the only difference.
     */
    public static final RegistryObject<Block> BLACK_BIRCH_BUTTON = BLOCKS.register("black_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member; the registry id becomes silverwolfsbuildingblocks:blue_birch_button.
     */
    public static final RegistryObject<Block> BLUE_BIRCH_BUTTON = BLOCKS.register("blue_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member built with ModWoodButtonBlock.
     */
    public static final RegistryObject<Block> BROWN_BIRCH_BUTTON = BLOCKS.register("brown_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member; get() is usable only after the registry event has run the supplier.
     */
    public static final RegistryObject<Block> CYAN_BIRCH_BUTTON = BLOCKS.register("cyan_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member using the shared wood material field.
     */
    public static final RegistryObject<Block> GRAY_BIRCH_BUTTON = BLOCKS.register("gray_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member; no harvestLevel call, matching the other wood families.
     */
    public static final RegistryObject<Block> GREEN_BIRCH_BUTTON = BLOCKS.register("green_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member with "light_blue" kept as two underscored words.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BIRCH_BUTTON = BLOCKS.register("light_blue_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member in alphabetical color order after light_blue.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BIRCH_BUTTON = BLOCKS.register("light_gray_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member with the 2.0F, 3.0F pair shared by every colored wood button.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_BIRCH_BUTTON = BLOCKS.register("light_green_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member; the field type is RegistryObject<Block>, so a caller needing
     * ModWoodButtonBlock must cast.
     */
    public static final RegistryObject<Block> MAGENTA_BIRCH_BUTTON = BLOCKS.register("magenta_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member; each wood family holds the same sixteen colors, so a missing one breaks
     * the pattern.
     */
    public static final RegistryObject<Block> ORANGE_BIRCH_BUTTON = BLOCKS.register("orange_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member with harvestTool set to AXE.
     */
    public static final RegistryObject<Block> PINK_BIRCH_BUTTON = BLOCKS.register("pink_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member, thirteenth color.
     */
    public static final RegistryObject<Block> PURPLE_BIRCH_BUTTON = BLOCKS.register("purple_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member; renaming it would orphan already placed blocks saved under the old id.
     */
    public static final RegistryObject<Block> RED_BIRCH_BUTTON = BLOCKS.register("red_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Birch family member, next to last.
     */
    public static final RegistryObject<Block> WHITE_BIRCH_BUTTON = BLOCKS.register("white_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Last birch color; dark oak follows with the same properties.
     */
    public static final RegistryObject<Block> YELLOW_BIRCH_BUTTON = BLOCKS.register("yellow_birch_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * First of the sixteen dark oak buttons. The wood name carries an underscore, so the id reads
     * "black_dark_oak_button", a three-part name after the color.
     */
    public static final RegistryObject<Block> BLACK_DARK_OAK_BUTTON = BLOCKS.register("black_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member; same chain as the birch and acacia entries.
     */
    public static final RegistryObject<Block> BLUE_DARK_OAK_BUTTON = BLOCKS.register("blue_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member built lazily by its supplier.
     */
    public static final RegistryObject<Block> BROWN_DARK_OAK_BUTTON = BLOCKS.register("brown_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member using the shared wood sound field.
     */
    public static final RegistryObject<Block> CYAN_DARK_OAK_BUTTON = BLOCKS.register("cyan_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member with the family's 2.0F, 3.0F floats.
     */
    public static final RegistryObject<Block> GRAY_DARK_OAK_BUTTON = BLOCKS.register("gray_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member; AXE is the only tool configured.
     */
    public static final RegistryObject<Block> GREEN_DARK_OAK_BUTTON = BLOCKS.register("green_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member; both the color and the wood contain underscores, giving
     * "light_blue_dark_oak_button".
     */
    public static final RegistryObject<Block> LIGHT_BLUE_DARK_OAK_BUTTON = BLOCKS.register("light_blue_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member after light_blue in color order.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_DARK_OAK_BUTTON = BLOCKS.register("light_gray_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member wrapped in ModWoodButtonBlock.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_DARK_OAK_BUTTON = BLOCKS.register("light_green_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member; its id is silverwolfsbuildingblocks:magenta_dark_oak_button.
     */
    public static final RegistryObject<Block> MAGENTA_DARK_OAK_BUTTON = BLOCKS.register("magenta_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member, eleventh color.
     */
    public static final RegistryObject<Block> ORANGE_DARK_OAK_BUTTON = BLOCKS.register("orange_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member; no harvestLevel is set.
     */
    public static final RegistryObject<Block> PINK_DARK_OAK_BUTTON = BLOCKS.register("pink_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member whose supplier runs once, when the registry event fires.
     */
    public static final RegistryObject<Block> PURPLE_DARK_OAK_BUTTON = BLOCKS.register("purple_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member with the standard wood chain.
     */
    public static final RegistryObject<Block> RED_DARK_OAK_BUTTON = BLOCKS.register("red_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Dark oak family member, next to last.
     */
    public static final RegistryObject<Block> WHITE_DARK_OAK_BUTTON = BLOCKS.register("white_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Last dark oak color; jungle follows.
     */
    public static final RegistryObject<Block> YELLOW_DARK_OAK_BUTTON = BLOCKS.register("yellow_dark_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * First of the sixteen jungle buttons, using the same material, sound, floats and AXE tool as
     * the other colored wood families.
     */
    public static final RegistryObject<Block> BLACK_JUNGLE_BUTTON = BLOCKS.register("black_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member; id silverwolfsbuildingblocks:blue_jungle_button.
     */
    public static final RegistryObject<Block> BLUE_JUNGLE_BUTTON = BLOCKS.register("blue_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member built with ModWoodButtonBlock.
     */
    public static final RegistryObject<Block> BROWN_JUNGLE_BUTTON = BLOCKS.register("brown_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member; the RegistryObject resolves only after registration.
     */
    public static final RegistryObject<Block> CYAN_JUNGLE_BUTTON = BLOCKS.register("cyan_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member with the shared 2.0F, 3.0F pair.
     */
    public static final RegistryObject<Block> GRAY_JUNGLE_BUTTON = BLOCKS.register("gray_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member; AXE tool, no harvestLevel.
     */
    public static final RegistryObject<Block> GREEN_JUNGLE_BUTTON = BLOCKS.register("green_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member with "light_blue" in its name.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_JUNGLE_BUTTON = BLOCKS.register("light_blue_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member in alphabetical color order.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_JUNGLE_BUTTON = BLOCKS.register("light_gray_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member using the shared wood material field.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_JUNGLE_BUTTON = BLOCKS.register("light_green_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member; a duplicate of this name anywhere on BLOCKS would throw when the class
     * loads.
     */
    public static final RegistryObject<Block> MAGENTA_JUNGLE_BUTTON = BLOCKS.register("magenta_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member, eleventh color.
     */
    public static final RegistryObject<Block> ORANGE_JUNGLE_BUTTON = BLOCKS.register("orange_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member with a fresh Properties chain per supplier call.
     */
    public static final RegistryObject<Block> PINK_JUNGLE_BUTTON = BLOCKS.register("pink_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member; the name must stay lowercase to form a valid ResourceLocation.
     */
    public static final RegistryObject<Block> PURPLE_JUNGLE_BUTTON = BLOCKS.register("purple_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member with the standard wood chain.
     */
    public static final RegistryObject<Block> RED_JUNGLE_BUTTON = BLOCKS.register("red_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Jungle family member, next to last.
     */
    public static final RegistryObject<Block> WHITE_JUNGLE_BUTTON = BLOCKS.register("white_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Last jungle color; oak follows.
     */
    public static final RegistryObject<Block> YELLOW_JUNGLE_BUTTON = BLOCKS.register("yellow_jungle_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * First of the sixteen oak buttons; only the "oak" segment of the name separates this set from
     * the dark oak set, as in "black_oak_button" versus "black_dark_oak_button".
     */
    public static final RegistryObject<Block> BLACK_OAK_BUTTON = BLOCKS.register("black_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member; id silverwolfsbuildingblocks:blue_oak_button.
     */
    public static final RegistryObject<Block> BLUE_OAK_BUTTON = BLOCKS.register("blue_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member built with ModWoodButtonBlock.
     */
    public static final RegistryObject<Block> BROWN_OAK_BUTTON = BLOCKS.register("brown_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member using the shared wood sound field.
     */
    public static final RegistryObject<Block> CYAN_OAK_BUTTON = BLOCKS.register("cyan_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member with the 2.0F, 3.0F pair.
     */
    public static final RegistryObject<Block> GRAY_OAK_BUTTON = BLOCKS.register("gray_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member; harvestTool AXE only.
     */
    public static final RegistryObject<Block> GREEN_OAK_BUTTON = BLOCKS.register("green_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member with the two-word color "light_blue".
     */
    public static final RegistryObject<Block> LIGHT_BLUE_OAK_BUTTON = BLOCKS.register("light_blue_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member after light_blue in the color order.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_OAK_BUTTON = BLOCKS.register("light_gray_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member whose supplier is not called until the registry event.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_OAK_BUTTON = BLOCKS.register("light_green_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member; cast get() to reach ModWoodButtonBlock-specific members.
     */
    public static final RegistryObject<Block> MAGENTA_OAK_BUTTON = BLOCKS.register("magenta_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member, eleventh color.
     */
    public static final RegistryObject<Block> ORANGE_OAK_BUTTON = BLOCKS.register("orange_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member with the standard wood chain.
     */
    public static final RegistryObject<Block> PINK_OAK_BUTTON = BLOCKS.register("pink_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member; a change of floats must be copied to all sixteen oak entries to keep the
     * set uniform.
     */
    public static final RegistryObject<Block> PURPLE_OAK_BUTTON = BLOCKS.register("purple_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member; renaming changes its saved registry id.
     */
    public static final RegistryObject<Block> RED_OAK_BUTTON = BLOCKS.register("red_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Oak family member, next to last.
     */
    public static final RegistryObject<Block> WHITE_OAK_BUTTON = BLOCKS.register("white_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Last oak color; spruce follows as the final family.
     */
    public static final RegistryObject<Block> YELLOW_OAK_BUTTON = BLOCKS.register("yellow_oak_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * First of the sixteen spruce buttons, the last family queued on BLOCKS, with the same wood
     * chain as the other five colored wood families.
     */
    public static final RegistryObject<Block> BLACK_SPRUCE_BUTTON = BLOCKS.register("black_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member; id silverwolfsbuildingblocks:blue_spruce_button.
     */
    public static final RegistryObject<Block> BLUE_SPRUCE_BUTTON = BLOCKS.register("blue_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member built with ModWoodButtonBlock.
     */
    public static final RegistryObject<Block> BROWN_SPRUCE_BUTTON = BLOCKS.register("brown_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member; no harvestLevel is set.
     */
    public static final RegistryObject<Block> CYAN_SPRUCE_BUTTON = BLOCKS.register("cyan_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member with the shared 2.0F, 3.0F pair.
     */
    public static final RegistryObject<Block> GRAY_SPRUCE_BUTTON = BLOCKS.register("gray_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member using the shared wood material field.
     */
    public static final RegistryObject<Block> GREEN_SPRUCE_BUTTON = BLOCKS.register("green_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member with the two-word color "light_blue".
     */
    public static final RegistryObject<Block> LIGHT_BLUE_SPRUCE_BUTTON = BLOCKS.register("light_blue_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member in alphabetical color order.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_SPRUCE_BUTTON = BLOCKS.register("light_gray_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member; its RegistryObject resolves only after the registry event.
     */
    public static final RegistryObject<Block> LIGHT_GREEN_SPRUCE_BUTTON = BLOCKS.register("light_green_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member, tenth color.
     */
    public static final RegistryObject<Block> MAGENTA_SPRUCE_BUTTON = BLOCKS.register("magenta_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member with AXE as its tool.
     */
    public static final RegistryObject<Block> ORANGE_SPRUCE_BUTTON = BLOCKS.register("orange_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member with the standard wood chain.
     */
    public static final RegistryObject<Block> PINK_SPRUCE_BUTTON = BLOCKS.register("pink_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member, thirteenth color; three more spruce entries follow.
     */
    public static final RegistryObject<Block> PURPLE_SPRUCE_BUTTON = BLOCKS.register("purple_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );

    /**
     * Spruce family member; the blank line before it does not split the family, which still
     * follows the same color order.
     */
    public static final RegistryObject<Block> RED_SPRUCE_BUTTON = BLOCKS.register("red_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Spruce family member, next to last.
     */
    public static final RegistryObject<Block> WHITE_SPRUCE_BUTTON = BLOCKS.register("white_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
    /**
     * Final constant queued on BLOCKS; with it every wood family holds all sixteen colors, black
     * through yellow.
     */
    public static final RegistryObject<Block> YELLOW_SPRUCE_BUTTON = BLOCKS.register("yellow_spruce_button",
            () -> new ModWoodButtonBlock(Block.Properties.func_200945_a(Material.field_151575_d)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2.0F, 3.0F)
                    .harvestTool(ToolType.AXE)
            )
    );
}
