/*
 * Checks what loading the mod leaves in the global block registry and render-layer map, after
 * HostExample runs one client-side load before any test. The blocks helper reads a register class
 * by reflection. It resolves each public RegistryObject field, asserts that the registry holds
 * that exact block under the field's lower-cased name, and returns the blocks keyed by field name.
 * The tests then check counts, sample properties, the button and plate types chosen by the stone
 * name rule, and the layer map. They only read that static state, so they can run in any order.
 */
package mod.silverwolfs.silverwolfsbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import mod.silverwolfs.silverwolfsbuildingblocks.init.BlockInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.ButtonInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.DoorInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.PressurePlateInit;
import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModDoorBlock;
import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModPressurePlateBlock;
import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModStoneButtonBlock;
import mod.silverwolfs.silverwolfsbuildingblocks.object.blocks.ModWoodButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, on the client, as the host example does. */
class ClientLoadTest {
	@BeforeAll
	static void loadOnClient() throws Exception {
		HostExample.load(Dist.CLIENT);
	}

	/** The register's blocks by field name, each checked to be registered under that name in lower case. */
	static Map<String, Block> blocks(Class<?> register) throws IllegalAccessException {
		Map<String, Block> blocks = new LinkedHashMap<>();
		// getFields returns only public fields, in no fixed order, so the map follows that order
		// rather than declaration order.
		for (Field field : register.getFields()) {
			// The exact class match skips BLOCKS, whose type is DeferredRegister. Generics are
			// erased, so every RegistryObject field passes.
			if (field.getType() == RegistryObject.class) {
				Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
				String id = "silverwolfsbuildingblocks:" + field.getName().toLowerCase(Locale.ROOT);
				// For example, DoorInit.THATCH_DOOR must be the very object stored under
				// silverwolfsbuildingblocks:thatch_door. The id doubles as the failure message.
				assertSame(block, ForgeRegistries.BLOCKS.getEntries().get(id), id);
				blocks.put(field.getName(), block);
			}
		}
		return blocks;
	}

	static boolean stone(String name) {
		// A field name containing either word anywhere counts as stone.
		return name.contains("MOSSY") || name.contains("BRICK");
	}

	@Test
	void registersEveryBlockOfTheFourRegisters() throws Exception {
		assertEquals(152, blocks(BlockInit.class).size());
		assertEquals(134, blocks(ButtonInit.class).size());
		assertEquals(134, blocks(PressurePlateInit.class).size());
		assertEquals(50, blocks(DoorInit.class).size());
		// 470 = 152 + 134 + 134 + 50, so the registry holds nothing beyond the four registers.
		assertEquals(470, ForgeRegistries.BLOCKS.getEntries().size());

		Block.Properties thatch = BlockInit.THATCH_BLOCK.get().properties;
		assertSame(Material.field_151585_k, thatch.material);
		assertNull(thatch.harvestTool);
		assertSame(ButtonInit.BAMBOO_BUTTON.get().properties.sound, BlockInit.BAMBOO_BLOCK.get().properties.sound);
		assertSame(ToolType.AXE, BlockInit.DARK_OAK_BEAM_MIDDLE.get().properties.harvestTool);
		Block.Properties mossy = BlockInit.MOSSY_STONE.get().properties;
		assertEquals(1.5f, mossy.hardness);
		assertEquals(6.0f, mossy.resistance);
		assertSame(ToolType.PICKAXE, mossy.harvestTool);
		assertEquals(0, mossy.harvestLevel);
	}

	@Test
	void buttonsAreWoodOrStone() throws Exception {
		int wood = 0;
		for (Map.Entry<String, Block> button : blocks(ButtonInit.class).entrySet()) {
			Class<?> expected = stone(button.getKey()) ? ModStoneButtonBlock.class : ModWoodButtonBlock.class;
			assertSame(expected, button.getValue().getClass(), button.getKey());
			wood += expected == ModWoodButtonBlock.class ? 1 : 0;
		}
		// 98 wood buttons out of 134 leaves 36 buttons whose names contain MOSSY or BRICK.
		assertEquals(98, wood);
	}

	@Test
	void onlyStoneAndBrickPlatesIgnoreItems() throws Exception {
		for (Map.Entry<String, Block> plate : blocks(PressurePlateInit.class).entrySet()) {
			assertSame(ModPressurePlateBlock.class, plate.getValue().getClass(), plate.getKey());
			// Plates that match the stone rule must sense MOBS, and all others EVERYTHING.
			assertSame(stone(plate.getKey()) ? PressurePlateBlock.Sensitivity.MOBS : PressurePlateBlock.Sensitivity.EVERYTHING,
					((PressurePlateBlock) plate.getValue()).sensitivity, plate.getKey());
		}
	}

	@Test
	void doorsTakeTheirSiblingsProperties() throws Exception {
		for (Block door : blocks(DoorInit.class).values()) {
			assertSame(ModDoorBlock.class, door.getClass());
		}
		Block.Properties thatch = DoorInit.THATCH_DOOR.get().properties;
		assertSame(ButtonInit.THATCH_BUTTON.get().properties.sound, thatch.sound);
		assertNull(thatch.harvestTool);
		assertSame(ButtonInit.BAMBOO_BUTTON.get().properties.sound, DoorInit.BAMBOO_DOOR.get().properties.sound);
		Block.Properties stained = DoorInit.LIGHT_GREEN_STAINED_JUNGLE_DOOR.get().properties;
		assertEquals(2.0f, stained.hardness);
		assertEquals(3.0f, stained.resistance);
		assertSame(ToolType.AXE, stained.harvestTool);
	}

	@Test
	void everyDoorAndNothingElseIsOnTheCutoutLayer() throws Exception {
		for (Block door : blocks(DoorInit.class).values()) {
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(door));
		}
		// With all 50 doors already checked above, a size of 50 means no other block has a layer
		// entry.
		assertEquals(50, RenderTypeLookup.LAYERS.size());
	}
}
