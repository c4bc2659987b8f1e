/*
 * Declares the mod's doors as deferred entries. Loading this class runs the field initializers in
 * order, and each one hands BLOCKS an id and a supplier without building a block yet. The mod
 * constructor reads BLOCKS to attach it to the mod event bus, which initializes this class if
 * nothing has done so before and queues every entry. When the block registry event is posted on
 * that bus, each supplier builds one ModDoorBlock and fills its RegistryObject field, so get() on
 * these fields belongs after that event, as in ClientLoadTest after HostExample.load. Each
 * supplier starts its own Properties chain, so no two doors share a builder.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.init;

import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModDoorBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's doors as static RegistryObject handles, 50 in all: thatch, bamboo and the
 * sixteen dyed colours of the stained acacia, jungle and oak doors. Each door takes its properties
 * from the matching button or stained planks. ClientEventBusSubscriber puts every door here on the
 * cutout render layer, so a door added here has to be added there too.
 */
public class DoorInit {
	/**
	 * Must stay above every RegistryObject field: each initializer below calls BLOCKS.register,
	 * and static initializers run in textual order. The doors are built only once BLOCKS is
	 * attached to the mod event bus and the block registry event fires; the second argument is
	 * the namespace of every id below.
	 */
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS,
			"silverwolfsbuildingblocks");

	/**
	 * Thatch and bamboo doors set no harvestTool and 0.5f for both func_200948_a values, like the
	 * thatch and bamboo buttons they match.
	 */
	public static final RegistryObject<Block> THATCH_DOOR = BLOCKS.register("thatch_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151585_k)
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0.5f)));

	/**
	 * Thatch and bamboo differ only in material and sound, here field_215713_z and field_222468_o.
	 * ClientLoadTest asserts that this door's sound is the same object as BAMBOO_BUTTON's.
	 */
	public static final RegistryObject<Block> BAMBOO_DOOR = BLOCKS.register("bamboo_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_215713_z)
					.func_200947_a(SoundType.field_222468_o).func_200948_a(0.5f, 0.5f)));

	/**
	 * The stained doors share the stained planks' properties and follow their sixteen colours in
	 * the same order, first for acacia, then for jungle and for oak.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_ACACIA_DOOR = BLOCKS.register("black_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * The id is typed separately from the field name, and ClientLoadTest ties the two together: it
	 * lower-cases BLUE_STAINED_ACACIA_DOOR with Locale.ROOT and expects
	 * silverwolfsbuildingblocks:blue_stained_acacia_door to hold this very block. Renaming only
	 * one of them fails that test.
	 */
	public static final RegistryObject<Block> BLUE_STAINED_ACACIA_DOOR = BLOCKS.register("blue_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * func_200948_a takes hardness first and resistance second, so each stained door gets hardness
	 * 2.0 and resistance 3.0. Swapping the arguments would swap the two values.
	 */
	public static final RegistryObject<Block> BROWN_STAINED_ACACIA_DOOR = BLOCKS.register("brown_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Only harvestTool is set. With no harvestLevel call, that property keeps the builder's
	 * starting value, unlike MOSSY_STONE, which ClientLoadTest expects at level 0.
	 */
	public static final RegistryObject<Block> CYAN_STAINED_ACACIA_DOOR = BLOCKS.register("cyan_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * The sixteen colour words run alphabetically from black to yellow, and the two-word colours
	 * light_blue, light_gray and light_green sit between green and magenta.
	 */
	public static final RegistryObject<Block> GRAY_STAINED_ACACIA_DOOR = BLOCKS.register("gray_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> GREEN_STAINED_ACACIA_DOOR = BLOCKS.register("green_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Two-word colours keep an underscore in both the field name and the id, so LIGHT_BLUE_
	 * lower-cases to light_blue_ and the test's name check still holds.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_ACACIA_DOOR = BLOCKS.register("light_blue_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_ACACIA_DOOR = BLOCKS.register("light_gray_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> LIGHT_GREEN_STAINED_ACACIA_DOOR = BLOCKS.register("light_green_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Every entry builds exactly a ModDoorBlock, which only passes the properties on to DoorBlock.
	 * ClientLoadTest compares getClass() with ModDoorBlock.class, so using a subclass for one door
	 * would fail it.
	 */
	public static final RegistryObject<Block> MAGENTA_STAINED_ACACIA_DOOR = BLOCKS.register("magenta_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * The field type is RegistryObject<Block>, so get() returns Block and callers must cast to
	 * reach door methods. Because generics are erased, the test's exact match on
	 * RegistryObject.class still counts this field.
	 */
	public static final RegistryObject<Block> ORANGE_STAINED_ACACIA_DOOR = BLOCKS.register("orange_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Fields must stay public and static. ClientLoadTest finds doors through Class.getFields,
	 * which sees only public fields, and reads them with get(null), so a narrower field would drop
	 * out of its count of 50.
	 */
	public static final RegistryObject<Block> PINK_STAINED_ACACIA_DOOR = BLOCKS.register("pink_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * All 48 stained entries repeat the same chain: material field_151575_d, sound field_185848_a,
	 * 2.0 and 3.0, and the axe. A change meant for all of them has to be made in each one.
	 */
	public static final RegistryObject<Block> PURPLE_STAINED_ACACIA_DOOR = BLOCKS.register("purple_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Registry ids must be lower case, because ResourceLocation rejects capital letters. That is
	 * why the id cannot reuse the upper-case field name as written.
	 */
	public static final RegistryObject<Block> RED_STAINED_ACACIA_DOOR = BLOCKS.register("red_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> WHITE_STAINED_ACACIA_DOOR = BLOCKS.register("white_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> YELLOW_STAINED_ACACIA_DOOR = BLOCKS.register("yellow_stained_acacia_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * The jungle run repeats the acacia run colour for colour with identical properties. Only the
	 * wood word in the field name and the id changes.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_JUNGLE_DOOR = BLOCKS.register("black_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> BLUE_STAINED_JUNGLE_DOOR = BLOCKS.register("blue_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> BROWN_STAINED_JUNGLE_DOOR = BLOCKS.register("brown_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> CYAN_STAINED_JUNGLE_DOOR = BLOCKS.register("cyan_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> GRAY_STAINED_JUNGLE_DOOR = BLOCKS.register("gray_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> GREEN_STAINED_JUNGLE_DOOR = BLOCKS.register("green_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_JUNGLE_DOOR = BLOCKS.register("light_blue_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_JUNGLE_DOOR = BLOCKS.register("light_gray_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * ClientLoadTest samples this door for the stained properties: hardness 2.0, resistance 3.0
	 * and ToolType.AXE.
	 */
	public static final RegistryObject<Block> LIGHT_GREEN_STAINED_JUNGLE_DOOR = BLOCKS.register("light_green_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> MAGENTA_STAINED_JUNGLE_DOOR = BLOCKS.register("magenta_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> ORANGE_STAINED_JUNGLE_DOOR = BLOCKS.register("orange_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> PINK_STAINED_JUNGLE_DOOR = BLOCKS.register("pink_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * ClientLoadTest checks every door of this register for a cutout layer entry, this one
	 * included, so a door added here but left off the layer list fails that test.
	 */
	public static final RegistryObject<Block> PURPLE_STAINED_JUNGLE_DOOR = BLOCKS.register("purple_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> RED_STAINED_JUNGLE_DOOR = BLOCKS.register("red_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> WHITE_STAINED_JUNGLE_DOOR = BLOCKS.register("white_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> YELLOW_STAINED_JUNGLE_DOOR = BLOCKS.register("yellow_stained_jungle_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * The oak run is the last sixteen entries. After it, the register holds 2 + 3 × 16 = 50 doors.
	 */
	public static final RegistryObject<Block> BLACK_STAINED_OAK_DOOR = BLOCKS.register("black_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> BLUE_STAINED_OAK_DOOR = BLOCKS.register("blue_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> BROWN_STAINED_OAK_DOOR = BLOCKS.register("brown_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> CYAN_STAINED_OAK_DOOR = BLOCKS.register("cyan_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * On a dedicated server these doors are registered just the same. ServerLoadTest counts them
	 * in its 470 and expects the layer map to stay empty.
	 */
	public static final RegistryObject<Block> GRAY_STAINED_OAK_DOOR = BLOCKS.register("gray_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> GREEN_STAINED_OAK_DOOR = BLOCKS.register("green_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_OAK_DOOR = BLOCKS.register("light_blue_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_OAK_DOOR = BLOCKS.register("light_gray_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> LIGHT_GREEN_STAINED_OAK_DOOR = BLOCKS.register("light_green_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> MAGENTA_STAINED_OAK_DOOR = BLOCKS.register("magenta_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> ORANGE_STAINED_OAK_DOOR = BLOCKS.register("orange_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> PINK_STAINED_OAK_DOOR = BLOCKS.register("pink_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> PURPLE_STAINED_OAK_DOOR = BLOCKS.register("purple_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> RED_STAINED_OAK_DOOR = BLOCKS.register("red_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	public static final RegistryObject<Block> WHITE_STAINED_OAK_DOOR = BLOCKS.register("white_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));

	/**
	 * Adding or removing a door changes counts the tests hold fixed: 50 for this register and for
	 * the layer map in ClientLoadTest, and 470 blocks over all four registers in both load tests.
	 */
	public static final RegistryObject<Block> YELLOW_STAINED_OAK_DOOR = BLOCKS.register("yellow_stained_oak_door",
			() -> new ModDoorBlock(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).harvestTool(ToolType.AXE)));
}
