/*
 * Declares the mod's blocks as static RegistryObject handles, all fed into one Forge
 * DeferredRegister tied to the block registry and the silverwolfsbuildingblocks namespace. Each
 * field gives the register a name and a supplier lambda. The lambda builds a plain Block from a
 * Block.Properties chain only when Forge fires the block registry event, not when the field is
 * initialized. Touching the class runs every register call in declaration order. For any block to
 * exist, the shared BLOCKS register must be attached to the mod event bus before that event.
 * Entries differ only in name, in the constants and floats passed to the chain, and in whether a
 * harvest tool and level are set.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class has only static final fields and no methods, so the block list is fixed once the class
 * initializes and cannot be reassigned at runtime. Any static access that initializes the class,
 * such as reading BLOCKS, also runs every register call below. To add a block, add another static
 * field calling BLOCKS.register after the BLOCKS declaration. Static initializers run top to
 * bottom, so a field placed above BLOCKS would either fail to compile or see it still null.
 */
public class BlockInit {
	/**
	 * This is the single register every field below feeds. Its mod id string becomes the namespace
	 * of each registry name, so "thatch_block" becomes silverwolfsbuildingblocks:thatch_block.
	 * Models, textures and loot tables are then looked up under that namespace. Names must be
	 * unique within this register, because each id maps to exactly one block. The register only
	 * stores the suppliers until it is given the mod event bus through its register method.
	 * Without that step no entry here is ever created.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS,
			"silverwolfsbuildingblocks");

	/**
	 * Registry paths must use lowercase resource-location characters, and every name here sticks
	 * to lowercase letters and underscores. The block is built inside the supplier lambda rather
	 * than at class load. As a result, THATCH_BLOCK.get() has no block to return until the
	 * registry event has run. This entry and BAMBOO_BLOCK are the only ones given the 0.5f, 0.5f
	 * pair in func_200948_a. They are also the only ones with no harvestTool call.
	 */
	public static final RegistryObject<Block> THATCH_BLOCK = BLOCKS.register("thatch_block",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0.5f)));

	/**
	 * The chain has the same shape as THATCH_BLOCK's, with the same two floats. Only the Material
	 * constant passed to func_200945_a and the SoundType constant passed to func_200947_a differ.
	 * Since harvestTool is never called, no tool type is recorded on this block's properties.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK = BLOCKS.register("bamboo_block",
			() -> new Block(Block.Properties.func_200945_a(Material.field_215713_z)
					.func_200947_a(SoundType.field_222468_o).func_200948_a(0.5f, 0.5f)));

	/**
	 * This opens the beam group: three entries per wood (up, middle, down) for acacia, birch, oak,
	 * jungle, spruce and dark oak. Every beam is built from an identical chain: one Material and
	 * SoundType pair, the 2.0f, 3.0f floats, and harvestTool(ToolType.AXE). Each beam is an
	 * ordinary Block with no connection logic. The up, middle and down variants therefore share no
	 * state, and they differ only in registry name and so in the resources found under it.
	 */
	public static final RegistryObject<Block> ACACIA_BEAM_UP = BLOCKS.register("acacia_beam_up",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Every register call gets its own lambda, so each beam gets its own Block instance and its
	 * own Properties object even though the chains are textually equal. Reusing one Block under
	 * two names would not work, because a registry entry can carry only one registry name.
	 */
	public static final RegistryObject<Block> ACACIA_BEAM_MIDDLE = BLOCKS.register("acacia_beam_middle",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Beams set a tool type but never call harvestLevel, unlike the stone entries further down.
	 * Their harvest level is therefore whatever Block.Properties holds by default.
	 */
	public static final RegistryObject<Block> ACACIA_BEAM_DOWN = BLOCKS.register("acacia_beam_down",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Birch beams reuse the acacia chain unchanged, so the wood species appears only in the names.
	 * Giving one wood a different sound or strength means changing the arguments in that wood's
	 * three entries. Nothing else in this class varies by wood.
	 */
	public static final RegistryObject<Block> BIRCH_BEAM_UP = BLOCKS.register("birch_beam_up",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * The field holds the RegistryObject handle, not the block itself. Callers should resolve it
	 * with BIRCH_BEAM_MIDDLE.get() after registration rather than storing a block during class
	 * loading. The handle's value is only filled in by the registry event.
	 */
	public static final RegistryObject<Block> BIRCH_BEAM_MIDDLE = BLOCKS.register("birch_beam_middle",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Field names and registry strings are kept parallel, for example BIRCH_BEAM_DOWN and
	 * birch_beam_down, but nothing enforces this. Renaming the field keeps the old id, while
	 * changing the string creates a new id. Worlds that saved blocks under the old id then no
	 * longer map them to this block.
	 */
	public static final RegistryObject<Block> BIRCH_BEAM_DOWN = BLOCKS.register("birch_beam_down",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Oak beams come after birch in declaration order. Because static initializers run in textual
	 * order, moving these fields changes the order in which entries are added to BLOCKS but leaves
	 * every id the same.
	 */
	public static final RegistryObject<Block> OAK_BEAM_UP = BLOCKS.register("oak_beam_up",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * The same literal chain is repeated in each entry instead of coming from a shared helper or
	 * constant. A change to beam strength or tool type must therefore be made in every beam entry,
	 * or the beams will drift apart.
	 */
	public static final RegistryObject<Block> OAK_BEAM_MIDDLE = BLOCKS.register("oak_beam_middle",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Down, middle and up beams of one wood are three independent registry entries. A plain Block
	 * has no placement hook here, so placing one never places or alters the other two.
	 */
	public static final RegistryObject<Block> OAK_BEAM_DOWN = BLOCKS.register("oak_beam_down",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Jungle beams repeat the three-name pattern with the acacia chain. Each jungle_beam_* string
	 * must stay distinct from every other name given to BLOCKS, because the register keys its
	 * entries by that name.
	 */
	public static final RegistryObject<Block> JUNGLE_BEAM_UP = BLOCKS.register("jungle_beam_up",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * As with every entry, the supplier is called by the register during the block registry event,
	 * and the Block it returns becomes the value behind this handle.
	 */
	public static final RegistryObject<Block> JUNGLE_BEAM_MIDDLE = BLOCKS.register("jungle_beam_middle",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * This is the last jungle beam. Its settings match every other beam, so any jungle-specific
	 * behaviour would have to come from resources under the jungle_beam_down id.
	 */
	public static final RegistryObject<Block> JUNGLE_BEAM_DOWN = BLOCKS.register("jungle_beam_down",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * ToolType.AXE is a Forge tool type. harvestTool stores it on this Properties object, so the
	 * resulting block reports the axe as its harvest tool. The stone entries use ToolType.PICKAXE
	 * in the same position.
	 */
	public static final RegistryObject<Block> SPRUCE_BEAM_UP = BLOCKS.register("spruce_beam_up",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * This is identical to SPRUCE_BEAM_UP apart from its name, so the two can only be told apart
	 * by id and by the resources that id points to.
	 */
	public static final RegistryObject<Block> SPRUCE_BEAM_MIDDLE = BLOCKS.register("spruce_beam_middle",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Spruce beams end with this entry. Like every other beam, it takes no harvestLevel, so only
	 * the tool type differs from the default properties.
	 */
	public static final RegistryObject<Block> SPRUCE_BEAM_DOWN = BLOCKS.register("spruce_beam_down",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Dark oak is the one two-word wood. Its field prefix DARK_OAK_ and string prefix dark_oak_
	 * keep the underscore between the words, and the stained dark oak planks later in the class
	 * use the same form.
	 */
	public static final RegistryObject<Block> DARK_OAK_BEAM_UP = BLOCKS.register("dark_oak_beam_up",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * This entry builds its Block with the same wood chain as the other beams. The Material and
	 * SoundType constants are also used by every stained plank entry below.
	 */
	public static final RegistryObject<Block> DARK_OAK_BEAM_MIDDLE = BLOCKS.register("dark_oak_beam_middle",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * This is the last beam. The entries that follow switch to another Material and SoundType
	 * constant, use a pickaxe instead of an axe, and add an explicit harvestLevel.
	 */
	public static final RegistryObject<Block> DARK_OAK_BEAM_DOWN = BLOCKS.register("dark_oak_beam_down",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Stone-type entries pass a different Material constant to func_200945_a and a different
	 * SoundType to func_200947_a. They use the 1.5f, 6.0f pair in func_200948_a, along with
	 * harvestTool(ToolType.PICKAXE) and harvestLevel(0). Level 0 is the lowest tool tier, so any
	 * pickaxe counts as the right tool. A higher number would exclude lower-tier pickaxes.
	 */
	public static final RegistryObject<Block> MOSSY_STONE = BLOCKS.register("mossy_stone",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));
	/**
	 * This shares every setting with MOSSY_STONE, down to the 1.5f, 6.0f floats and level 0. The
	 * two blocks behave the same, and only the more_mossy_stone id and its resources set this one
	 * apart.
	 */
	public static final RegistryObject<Block> MORE_MOSSY_STONE = BLOCKS.register("more_mossy_stone",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));
//Mossy Andesite
	public static final RegistryObject<Block> MOSSY_ANDESITE = BLOCKS.register("mossy_andesite",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));
	/**
	 * This closes the mossy group, which matches MOSSY_STONE exactly. The colored bricks and
	 * colored stone bricks after it keep the same constants, pickaxe and level 0, but raise the
	 * first float from 1.5f to 2.0f, giving 2.0f, 6.0f. The stained planks for acacia, birch, dark
	 * oak, jungle, oak and spruce then go back to the beam chain, 2.0f, 3.0f with an axe and no
	 * harvestLevel. Each wood lists the same sixteen colors in alphabetical order.
	 */
	public static final RegistryObject<Block> MORE_MOSSY_ANDESITE = BLOCKS.register("more_mossy_andesite",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));
// colored bricks ---------------------------------------------------------------------------------------------------------------------------------------
	// black_bricks
	public static final RegistryObject<Block> BLACK_BRICKS = BLOCKS.register("black_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// blue_bricks
	public static final RegistryObject<Block> BLUE_BRICKS = BLOCKS.register("blue_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// brown_bricks
	public static final RegistryObject<Block> BROWN_BRICKS = BLOCKS.register("brown_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// cyan_bricks
	public static final RegistryObject<Block> CYAN_BRICKS = BLOCKS.register("cyan_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// gray_bricks
	public static final RegistryObject<Block> GRAY_BRICKS = BLOCKS.register("gray_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// green_bricks
	public static final RegistryObject<Block> GREEN_BRICKS = BLOCKS.register("green_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// light_blue_bricks
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = BLOCKS.register("light_blue_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// light_gray_bricks
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = BLOCKS.register("light_gray_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// light_green_bricks
	public static final RegistryObject<Block> LIGHT_GREEN_BRICKS = BLOCKS.register("light_green_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// magenta_bricks
	public static final RegistryObject<Block> MAGENTA_BRICKS = BLOCKS.register("magenta_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// orange_bricks
	public static final RegistryObject<Block> ORANGE_BRICKS = BLOCKS.register("orange_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// pink_bricks
	public static final RegistryObject<Block> PINK_BRICKS = BLOCKS.register("pink_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// purple_bricks
	public static final RegistryObject<Block> PURPLE_BRICKS = BLOCKS.register("purple_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// red_bricks
	public static final RegistryObject<Block> RED_BRICKS = BLOCKS.register("red_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// white_bricks
	public static final RegistryObject<Block> WHITE_BRICKS = BLOCKS.register("white_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// yellow_bricks
	public static final RegistryObject<Block> YELLOW_BRICKS = BLOCKS.register("yellow_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

//_______________Stonebricks_____________________________________________________________________________________________
	// black_stone_bricks
	public static final RegistryObject<Block> BLACK_STONE_BRICKS = BLOCKS.register("black_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// blue_stone_bricks
	public static final RegistryObject<Block> BLUE_STONE_BRICKS = BLOCKS.register("blue_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// brown_stone_bricks
	public static final RegistryObject<Block> BROWN_STONE_BRICKS = BLOCKS.register("brown_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// cyan_stone_bricks
	public static final RegistryObject<Block> CYAN_STONE_BRICKS = BLOCKS.register("cyan_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// gray_stone_bricks
	public static final RegistryObject<Block> GRAY_STONE_BRICKS = BLOCKS.register("gray_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// green_stone_bricks
	public static final RegistryObject<Block> GREEN_STONE_BRICKS = BLOCKS.register("green_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// light_blue_stone_bricks
	public static final RegistryObject<Block> LIGHT_BLUE_STONE_BRICKS = BLOCKS.register("light_blue_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// light_gray_stone_bricks
	public static final RegistryObject<Block> LIGHT_GRAY_STONE_BRICKS = BLOCKS.register("light_gray_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// light_green_stone_bricks
	public static final RegistryObject<Block> LIGHT_GREEN_STONE_BRICKS = BLOCKS.register("light_green_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// magenta_stone_bricks
	public static final RegistryObject<Block> MAGENTA_STONE_BRICKS = BLOCKS.register("magenta_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// orange_stone_bricks
	public static final RegistryObject<Block> ORANGE_STONE_BRICKS = BLOCKS.register("orange_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// pink_stone_bricks
	public static final RegistryObject<Block> PINK_STONE_BRICKS = BLOCKS.register("pink_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// purple_stone_bricks
	public static final RegistryObject<Block> PURPLE_STONE_BRICKS = BLOCKS.register("purple_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// red_stone_bricks
	public static final RegistryObject<Block> RED_STONE_BRICKS = BLOCKS.register("red_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// white_stone_bricks
	public static final RegistryObject<Block> WHITE_STONE_BRICKS = BLOCKS.register("white_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

	// yellow_stone_bricks
	public static final RegistryObject<Block> YELLOW_STONE_BRICKS = BLOCKS.register("yellow_stone_bricks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(2.0f, 6.0f).harvestTool(ToolType.PICKAXE)
					.harvestLevel(0)));

// stained_acacia -------------------------------------------------------------------------------
	// black_stained_planks
	public static final RegistryObject<Block> BLACK_STAINED_ACACIA_PLANKS = BLOCKS.register(
			"black_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// blue_stained_planks
	public static final RegistryObject<Block> BLUE_STAINED_ACACIA_PLANKS = BLOCKS.register("blue_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// brown_stained_planks
	public static final RegistryObject<Block> BROWN_STAINED_ACACIA_PLANKS = BLOCKS.register("brown_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// cyan_stained_planks
	public static final RegistryObject<Block> CYAN_STAINED_ACACIA_PLANKS = BLOCKS.register("cyan_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// gray_stained_planks
	public static final RegistryObject<Block> GRAY_STAINED_ACACIA_PLANKS = BLOCKS.register("gray_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// green_stained_planks
	public static final RegistryObject<Block> GREEN_STAINED_ACACIA_PLANKS = BLOCKS.register("green_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// light_blue_stained_planks
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ACACIA_PLANKS = BLOCKS
			.register("light_blue_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// light_gray_stained_planks
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_ACACIA_PLANKS = BLOCKS
			.register("light_gray_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// light_green_stained_planks
	public static final RegistryObject<Block> LIGHT_GREEN_STAINED_ACACIA_PLANKS = BLOCKS
			.register("light_green_stained_acacia_planks",
					() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f)
							.harvestTool(ToolType.AXE)));

	// magenta_stained_planks
	public static final RegistryObject<Block> MAGENTA_STAINED_ACACIA_PLANKS = BLOCKS
			.register("magenta_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// orange_stained_planks
	public static final RegistryObject<Block> ORANGE_STAINED_ACACIA_PLANKS = BLOCKS
			.register("orange_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// pink_stained_planks
	public static final RegistryObject<Block> PINK_STAINED_ACACIA_PLANKS = BLOCKS.register("pink_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// purple_stained_planks
	public static final RegistryObject<Block> PURPLE_STAINED_ACACIA_PLANKS = BLOCKS
			.register("purple_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// red_stained_planks
	public static final RegistryObject<Block> RED_STAINED_ACACIA_PLANKS = BLOCKS.register("red_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// white_stained_planks
	public static final RegistryObject<Block> WHITE_STAINED_ACACIA_PLANKS = BLOCKS.register("white_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	// yellow_stained_planks
	public static final RegistryObject<Block> YELLOW_STAINED_ACACIA_PLANKS = BLOCKS
			.register("yellow_stained_acacia_planks",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

//stained_birch -------------------------------------------------------------------------------
		// black_stained_planks
		public static final RegistryObject<Block> BLACK_STAINED_BIRCH_PLANKS = BLOCKS.register(
				"black_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// blue_stained_planks
		public static final RegistryObject<Block> BLUE_STAINED_BIRCH_PLANKS = BLOCKS.register("blue_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// brown_stained_planks
		public static final RegistryObject<Block> BROWN_STAINED_BIRCH_PLANKS = BLOCKS.register("brown_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// cyan_stained_planks
		public static final RegistryObject<Block> CYAN_STAINED_BIRCH_PLANKS = BLOCKS.register("cyan_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// gray_stained_planks
		public static final RegistryObject<Block> GRAY_STAINED_BIRCH_PLANKS = BLOCKS.register("gray_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// green_stained_planks
		public static final RegistryObject<Block> GREEN_STAINED_BIRCH_PLANKS = BLOCKS.register("green_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// light_blue_stained_planks
		public static final RegistryObject<Block> LIGHT_BLUE_STAINED_BIRCH_PLANKS = BLOCKS
				.register("light_blue_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// light_gray_stained_planks
		public static final RegistryObject<Block> LIGHT_GRAY_STAINED_BIRCH_PLANKS = BLOCKS
				.register("light_gray_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// light_green_stained_planks
		public static final RegistryObject<Block> LIGHT_GREEN_STAINED_BIRCH_PLANKS = BLOCKS
				.register("light_green_stained_birch_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f)
								.harvestTool(ToolType.AXE)));

		// magenta_stained_planks
		public static final RegistryObject<Block> MAGENTA_STAINED_BIRCH_PLANKS = BLOCKS
				.register("magenta_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// orange_stained_planks
		public static final RegistryObject<Block> ORANGE_STAINED_BIRCH_PLANKS = BLOCKS
				.register("orange_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// pink_stained_planks
		public static final RegistryObject<Block> PINK_STAINED_BIRCH_PLANKS = BLOCKS.register("pink_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// purple_stained_planks
		public static final RegistryObject<Block> PURPLE_STAINED_BIRCH_PLANKS = BLOCKS
				.register("purple_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// red_stained_planks
		public static final RegistryObject<Block> RED_STAINED_BIRCH_PLANKS = BLOCKS.register("red_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// white_stained_planks
		public static final RegistryObject<Block> WHITE_STAINED_BIRCH_PLANKS = BLOCKS.register("white_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

		// yellow_stained_planks
		public static final RegistryObject<Block> YELLOW_STAINED_BIRCH_PLANKS = BLOCKS
				.register("yellow_stained_birch_planks",
				() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
						.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));
//-------------------------------------------------------------------------------------------------------------------------

		//stained_dark_oak
		// black_stained_planks
				public static final RegistryObject<Block> BLACK_STAINED_DARK_OAK_PLANKS = BLOCKS.register(
						"black_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// blue_stained_planks
				public static final RegistryObject<Block> BLUE_STAINED_DARK_OAK_PLANKS = BLOCKS.register("blue_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// brown_stained_planks
				public static final RegistryObject<Block> BROWN_STAINED_DARK_OAK_PLANKS = BLOCKS.register("brown_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// cyan_stained_planks
				public static final RegistryObject<Block> CYAN_STAINED_DARK_OAK_PLANKS = BLOCKS.register("cyan_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// gray_stained_planks
				public static final RegistryObject<Block> GRAY_STAINED_DARK_OAK_PLANKS = BLOCKS.register("gray_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// green_stained_planks
				public static final RegistryObject<Block> GREEN_STAINED_DARK_OAK_PLANKS = BLOCKS.register("green_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_blue_stained_planks
				public static final RegistryObject<Block> LIGHT_BLUE_STAINED_DARK_OAK_PLANKS = BLOCKS
						.register("light_blue_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_gray_stained_planks
				public static final RegistryObject<Block> LIGHT_GRAY_STAINED_DARK_OAK_PLANKS = BLOCKS
						.register("light_gray_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_green_stained_planks
				public static final RegistryObject<Block> LIGHT_GREEN_STAINED_DARK_OAK_PLANKS = BLOCKS
						.register("light_green_stained_dark_oak_planks",
								() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
										.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f)
										.harvestTool(ToolType.AXE)));

				// magenta_stained_planks
				public static final RegistryObject<Block> MAGENTA_STAINED_DARK_OAK_PLANKS = BLOCKS
						.register("magenta_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// orange_stained_planks
				public static final RegistryObject<Block> ORANGE_STAINED_DARK_OAK_PLANKS = BLOCKS
						.register("orange_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// pink_stained_planks
				public static final RegistryObject<Block> PINK_STAINED_DARK_OAK_PLANKS = BLOCKS.register("pink_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// purple_stained_planks
				public static final RegistryObject<Block> PURPLE_STAINED_DARK_OAK_PLANKS = BLOCKS
						.register("purple_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// red_stained_planks
				public static final RegistryObject<Block> RED_STAINED_DARK_OAK_PLANKS = BLOCKS.register("red_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// white_stained_planks
				public static final RegistryObject<Block> WHITE_STAINED_DARK_OAK_PLANKS = BLOCKS.register("white_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// yellow_stained_planks
				public static final RegistryObject<Block> YELLOW_STAINED_DARK_OAK_PLANKS = BLOCKS
						.register("yellow_stained_dark_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));
//-------------------------------------------------------------------------------------------------------------------------
		//stained jungle
				// black_stained_planks
				public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_PLANKS = BLOCKS.register(
						"black_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// blue_stained_planks
				public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_PLANKS = BLOCKS.register("blue_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// brown_stained_planks
				public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_PLANKS = BLOCKS.register("brown_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// cyan_stained_planks
				public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_PLANKS = BLOCKS.register("cyan_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// gray_stained_planks
				public static final RegistryObject<Block> GRAY_STAINED_JUNGLE_PLANKS = BLOCKS.register("gray_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// green_stained_planks
				public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_PLANKS = BLOCKS.register("green_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_blue_stained_planks
				public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_PLANKS = BLOCKS
						.register("light_blue_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_gray_stained_planks
				public static final RegistryObject<Block> LIGHT_GRAY_STAINED_JUNGLE_PLANKS = BLOCKS
						.register("light_gray_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_green_stained_planks
				public static final RegistryObject<Block> LIGHT_GREEN_STAINED_JUNGLE_PLANKS = BLOCKS
						.register("light_green_stained_jungle_planks",
								() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
										.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f)
										.harvestTool(ToolType.AXE)));

				// magenta_stained_planks
				public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_PLANKS = BLOCKS
						.register("magenta_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// orange_stained_planks
				public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_PLANKS = BLOCKS
						.register("orange_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// pink_stained_planks
				public static final RegistryObject<Block> PINK_STAINED_JUNGLE_PLANKS = BLOCKS.register("pink_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// purple_stained_planks
				public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_PLANKS = BLOCKS
						.register("purple_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// red_stained_planks
				public static final RegistryObject<Block> RED_STAINED_JUNGLE_PLANKS = BLOCKS.register("red_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// white_stained_planks
				public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_PLANKS = BLOCKS.register("white_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// yellow_stained_planks
				public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_PLANKS = BLOCKS
						.register("yellow_stained_jungle_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));
//-------------------------------------------------------------------------------------------------------------------------
				//stained oak planks
				// black_stained_planks
				public static final RegistryObject<Block> BLACK_STAINED_OAK_PLANKS = BLOCKS.register(
						"black_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// blue_stained_planks
				public static final RegistryObject<Block> BLUE_STAINED_OAK_PLANKS = BLOCKS.register("blue_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// brown_stained_planks
				public static final RegistryObject<Block> BROWN_STAINED_OAK_PLANKS = BLOCKS.register("brown_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// cyan_stained_planks
				public static final RegistryObject<Block> CYAN_STAINED_OAK_PLANKS = BLOCKS.register("cyan_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// gray_stained_planks
				public static final RegistryObject<Block> GRAY_STAINED_OAK_PLANKS = BLOCKS.register("gray_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// green_stained_planks
				public static final RegistryObject<Block> GREEN_STAINED_OAK_PLANKS = BLOCKS.register("green_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_blue_stained_planks
				public static final RegistryObject<Block> LIGHT_BLUE_STAINED_OAK_PLANKS = BLOCKS
						.register("light_blue_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_gray_stained_planks
				public static final RegistryObject<Block> LIGHT_GRAY_STAINED_OAK_PLANKS = BLOCKS
						.register("light_gray_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_green_stained_planks
				public static final RegistryObject<Block> LIGHT_GREEN_STAINED_OAK_PLANKS = BLOCKS
						.register("light_green_stained_oak_planks",
								() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
										.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f)
										.harvestTool(ToolType.AXE)));

				// magenta_stained_planks
				public static final RegistryObject<Block> MAGENTA_STAINED_OAK_PLANKS = BLOCKS
						.register("magenta_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// orange_stained_planks
				public static final RegistryObject<Block> ORANGE_STAINED_OAK_PLANKS = BLOCKS
						.register("orange_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// pink_stained_planks
				public static final RegistryObject<Block> PINK_STAINED_OAK_PLANKS = BLOCKS.register("pink_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// purple_stained_planks
				public static final RegistryObject<Block> PURPLE_STAINED_OAK_PLANKS = BLOCKS
						.register("purple_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// red_stained_planks
				public static final RegistryObject<Block> RED_STAINED_OAK_PLANKS = BLOCKS.register("red_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// white_stained_planks
				public static final RegistryObject<Block> WHITE_STAINED_OAK_PLANKS = BLOCKS.register("white_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// yellow_stained_planks
				public static final RegistryObject<Block> YELLOW_STAINED_OAK_PLANKS = BLOCKS
						.register("yellow_stained_oak_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));
//------------------------------------------------------------------------------------------------------------------------
//	stained spruce
				// black_stained_planks
				public static final RegistryObject<Block> BLACK_STAINED_SPRUCE_PLANKS = BLOCKS.register(
						"black_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// blue_stained_planks
				public static final RegistryObject<Block> BLUE_STAINED_SPRUCE_PLANKS = BLOCKS.register("blue_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// brown_stained_planks
				public static final RegistryObject<Block> BROWN_STAINED_SPRUCE_PLANKS = BLOCKS.register("brown_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// cyan_stained_planks
				public static final RegistryObject<Block> CYAN_STAINED_SPRUCE_PLANKS = BLOCKS.register("cyan_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// gray_stained_planks
				public static final RegistryObject<Block> GRAY_STAINED_SPRUCE_PLANKS = BLOCKS.register("gray_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// green_stained_planks
				public static final RegistryObject<Block> GREEN_STAINED_SPRUCE_PLANKS = BLOCKS.register("green_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_blue_stained_planks
				public static final RegistryObject<Block> LIGHT_BLUE_STAINED_SPRUCE_PLANKS = BLOCKS
						.register("light_blue_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_gray_stained_planks
				public static final RegistryObject<Block> LIGHT_GRAY_STAINED_SPRUCE_PLANKS = BLOCKS
						.register("light_gray_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// light_green_stained_planks
				public static final RegistryObject<Block> LIGHT_GREEN_STAINED_SPRUCE_PLANKS = BLOCKS
						.register("light_green_stained_spruce_planks",
								() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
										.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f)
										.harvestTool(ToolType.AXE)));

				// magenta_stained_planks
				public static final RegistryObject<Block> MAGENTA_STAINED_SPRUCE_PLANKS = BLOCKS
						.register("magenta_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// orange_stained_planks
				public static final RegistryObject<Block> ORANGE_STAINED_SPRUCE_PLANKS = BLOCKS
						.register("orange_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// pink_stained_planks
				public static final RegistryObject<Block> PINK_STAINED_SPRUCE_PLANKS = BLOCKS.register("pink_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// purple_stained_planks
				public static final RegistryObject<Block> PURPLE_STAINED_SPRUCE_PLANKS = BLOCKS
						.register("purple_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// red_stained_planks
				public static final RegistryObject<Block> RED_STAINED_SPRUCE_PLANKS = BLOCKS.register("red_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// white_stained_planks
				public static final RegistryObject<Block> WHITE_STAINED_SPRUCE_PLANKS = BLOCKS.register("white_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

				// yellow_stained_planks
				public static final RegistryObject<Block> YELLOW_STAINED_SPRUCE_PLANKS = BLOCKS
						.register("yellow_stained_spruce_planks",
						() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)
								.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));
//----------------------------------------------------------------------------------------------------------------------------
}
