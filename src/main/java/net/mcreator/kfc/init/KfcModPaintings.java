/*
 * Registers two painting variants under "kfc", each built as 16 by 16 pixels, the size of a single
 * block face.
 */
package net.mcreator.kfc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KfcModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kfc");
	/**
	 * Both variants have the same size, so they differ only by registry name, and that name is
	 * what selects each one's texture.
	 */
	public static final RegistryObject<PaintingVariant> THE_ART_OF_KFC = REGISTRY.register("the_art_of_kfc", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WANTED = REGISTRY.register("wanted", () -> new PaintingVariant(16, 16));
}
