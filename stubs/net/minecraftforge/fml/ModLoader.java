// Forge stand-in
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	/**
	 * Unlike Forge's ModLoader, this one scans the class files, posts each event itself and
	 * returns the registered keys as text lines.
	 */
	public static List<String> load(Dist dist) throws Exception {
		var toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		var root = toml.getParent().getParent();
		var modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		var bus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		SpawnPlacements.DATA_BY_TYPE.clear();
		ItemBlockRenderTypes.TYPE_BY_FLUID.clear();
		Class<?> modClass = null;
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		}
		modClass.getConstructor().newInstance();
		var lines = new ArrayList<String>();
		for (var registry : List.<IForgeRegistry<?>>of(BLOCKS, FLUIDS, Keys.FLUID_TYPES, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS, PARTICLE_TYPES, Keys.TREE_DECORATOR_TYPES)) {
			bus.post(new RegisterEvent(modId, registry));
			lines.add(String.join(" ", registry.getKeys()));
		}
		var attributes = new EntityAttributeCreationEvent();
		List.of(new FMLCommonSetupEvent(), attributes).forEach(bus::post);
		SpawnPlacements.DATA_BY_TYPE.keySet().forEach(type -> lines.add("spawn " + ENTITY_TYPES.getKey(type)));
		attributes.attributes.keySet().forEach(type -> lines.add("attributes " + ENTITY_TYPES.getKey(type)));
		if (dist == Dist.CLIENT) {
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			var particles = new RegisterParticleProvidersEvent();
			List.of(new FMLClientSetupEvent(), renderers, particles).forEach(bus::post);
			renderers.renderers.keySet().forEach(type -> lines.add("renderer " + ENTITY_TYPES.getKey(type)));
			ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> lines.add("layer " + FLUIDS.getKey(fluid) + " " + type));
			particles.providers.keySet().forEach(type -> lines.add("particle " + PARTICLE_TYPES.getKey(type)));
		}
		return lines;
	}
}
