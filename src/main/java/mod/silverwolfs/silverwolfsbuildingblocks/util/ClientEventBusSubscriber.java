/*
 * Client-only setup that, when the mod's client setup event fires, gives fifty door blocks from
 * DoorInit a render layer. The class annotation hooks its static method onto the mod event bus for
 * the client side only, so a dedicated server never runs it and never loads the client renderer
 * classes. Each block is fetched with get() on its DoorInit field, so every call depends on those
 * values being ready by the time this event fires.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.util;

import mod.silverwolfs.silverwolfsbuildingblocks.init.DoorInit;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD is required because FMLClientSetupEvent is a mod lifecycle event posted on the mod bus,
 * not the game bus; on the default bus clientSetup would never be called. The modid string must
 * match the mod's id so Forge attaches this subscriber to the right mod.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT, modid = "silverwolfsbuildingblocks")
public class ClientEventBusSubscriber{

	// Registers every door on the cutout render layer so its transparent pixels show through.
	@SuppressWarnings("deprecation")
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Every call below passes the same render type, and setRenderLayer is a deprecated API,
		// which is why the annotation above suppresses the warning. The list runs thatch and
		// bamboo first, then three groups of sixteen stained doors.
		RenderTypeLookup.setRenderLayer(DoorInit.THATCH_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.BAMBOO_DOOR.get(), RenderType.func_228643_e_());
		// Acacia group: sixteen dyed variants in a fixed colour order, black through yellow, which
		// the jungle and oak groups repeat. Adding a colour means adding a line to all three
		// groups, or that door keeps its default layer.
		RenderTypeLookup.setRenderLayer(DoorInit.BLACK_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.BLUE_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.BROWN_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.CYAN_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.GRAY_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.GREEN_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.LIGHT_BLUE_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.LIGHT_GRAY_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.LIGHT_GREEN_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.MAGENTA_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.ORANGE_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.PINK_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.PURPLE_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.RED_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.WHITE_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.YELLOW_STAINED_ACACIA_DOOR.get(), RenderType.func_228643_e_());
		// Jungle group, same sixteen colours in the same order as the acacia group above.
		RenderTypeLookup.setRenderLayer(DoorInit.BLACK_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.BLUE_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.BROWN_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.CYAN_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.GRAY_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.GREEN_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.LIGHT_BLUE_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.LIGHT_GRAY_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.LIGHT_GREEN_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.MAGENTA_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.ORANGE_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.PINK_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.PURPLE_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.RED_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.WHITE_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.YELLOW_STAINED_JUNGLE_DOOR.get(), RenderType.func_228643_e_());
		// Oak group, the last sixteen colours. A door added to DoorInit but left out of this
		// method does not get this render layer.
		RenderTypeLookup.setRenderLayer(DoorInit.BLACK_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.BLUE_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.BROWN_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.CYAN_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.GRAY_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.GREEN_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.LIGHT_BLUE_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.LIGHT_GRAY_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.LIGHT_GREEN_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.MAGENTA_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.ORANGE_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.PINK_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.PURPLE_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.RED_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		RenderTypeLookup.setRenderLayer(DoorInit.WHITE_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
		// Each call sets the layer for one block only, so the order of these lines has no effect
		// and a new door can go anywhere in the list.
		RenderTypeLookup.setRenderLayer(DoorInit.YELLOW_STAINED_OAK_DOOR.get(), RenderType.func_228643_e_());
	}
}
