/*
 * Entry point that Forge loads. preInit puts this object on the event bus, registers the element
 * list as fuel handler, and then scans and sorts the elements. After that, the registry events
 * drain the queued block and item suppliers, and the later lifecycle events are passed on to the
 * elements and the proxy.
 */
package net.mcreator.orionmods;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = orionmods.MODID)
public class orionmods {
	public static final String MODID = "orionmods";
	@SidedProxy(clientSide = "net.mcreator.orionmods.ClientProxyorionmods")
	public static IProxyorionmods proxy;
	public Elementsorionmods elements = new Elementsorionmods();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registration has to happen in preInit so that the registry and model events, which Forge
		// fires after it, reach the @SubscribeEvent methods below.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler is registered while its element list is still empty; it is filled on the
		// next line, before any fuel query can arrive.
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once, in the order the elements queued them during preInit.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every element gets the call; those without models keep the no-op default.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements receive init in sortid order, before the proxy does.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
