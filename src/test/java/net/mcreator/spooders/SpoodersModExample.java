/*
 * Runs the mod's start-up without a game client. It constructs the mod, registers every annotated
 * event subscriber found among the compiled classes, then posts registration, attribute, setup,
 * creative-tab and renderer events on the mod bus in that fixed order. The tab and renderer events
 * are kept in static fields, so callers read back what the mod's handlers put into them.
 */
package net.mcreator.spooders;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does Forge's part at a client's start-up, then prints what the mod registered. */
public class SpoodersModExample {
	/**
	 * The order matters: the registry test compares key counts against this list position by
	 * position.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);
	/**
	 * LinkedHashMap keeps the tabs in the order their events were created, which the tab-count
	 * test matches index by index. computeIfAbsent reuses an existing event if start runs again.
	 */
	public static final Map<ResourceKey<?>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	@SuppressWarnings("unchecked")
	public static void start() throws Exception {
		new SpoodersMod();
		Path classes = Path.of(SpoodersMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Each class file path under the output root becomes a class name by turning separators
		// into dots and dropping .class. Class.forName also initializes the class it loads.
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(type);
		}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		for (var tab : CreativeModeTabs.class.getFields())
			bus.post(TABS.computeIfAbsent((ResourceKey<?>) tab.get(null), key -> new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key)));
		bus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey() + ": " + registry.getKeys()));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println(type + " max health: " + attributes.m_22245_(Attributes.f_22276_)));
		TABS.forEach((key, tab) -> System.out.println(key + " tab: " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		// Each renderer is built with a fresh empty Context only so its class name can be
		// reported.
		RENDERERS.getRenderers().forEach((type, provider) -> System.out.println(type + " renderer: " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
