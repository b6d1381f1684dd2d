// Forge stand-in
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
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

	public static List<String> load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus bus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		SpawnPlacements.DATA_BY_TYPE.clear();
		ItemBlockRenderTypes.TYPE_BY_FLUID.clear();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c;
		}
		mod.getConstructor().newInstance();
		List<String> lines = new ArrayList<>();
		for (IForgeRegistry<?> registry : List.of(BLOCKS, FLUIDS, Keys.FLUID_TYPES, ITEMS, ENTITY_TYPES, PAINTING_VARIANTS, PARTICLE_TYPES, Keys.TREE_DECORATOR_TYPES)) {
			bus.post(new RegisterEvent(modId, registry));
			lines.add(registry.getRegistryName() + ": " + String.join(" ", registry.getKeys()));
		}
		bus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		bus.post(attributes);
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> lines.add("spawn placement " + ENTITY_TYPES.getKey(type) + " " + data.placement() + " " + data.heightMap()));
		attributes.attributes.keySet().forEach(type -> lines.add("attributes " + ENTITY_TYPES.getKey(type)));
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			List.of(new FMLClientSetupEvent(), renderers, particles).forEach(bus::post);
			renderers.renderers.forEach((type, provider) -> lines.add("renderer " + ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
			ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> lines.add("render layer " + FLUIDS.getKey(fluid) + " " + type));
			particles.providers.keySet().forEach(type -> lines.add("particle provider " + PARTICLE_TYPES.getKey(type)));
		}
		return lines;
	}
}
