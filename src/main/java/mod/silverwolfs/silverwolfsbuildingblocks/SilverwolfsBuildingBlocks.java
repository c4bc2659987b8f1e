package mod.silverwolfs.silverwolfsbuildingblocks;

import mod.silverwolfs.silverwolfsbuildingblocks.init.BlockInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.ButtonInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.DoorInit;
import mod.silverwolfs.silverwolfsbuildingblocks.init.PressurePlateInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. Attaching each register to the mod event bus is what lets it
 * build and register its blocks when the block registry event fires.
 */
@Mod("silverwolfsbuildingblocks")
public class SilverwolfsBuildingBlocks {
	public SilverwolfsBuildingBlocks() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(modEventBus);
		ButtonInit.BLOCKS.register(modEventBus);
		PressurePlateInit.BLOCKS.register(modEventBus);
		DoorInit.BLOCKS.register(modEventBus);
	}
}
