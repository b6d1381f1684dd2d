/*
 * Registers the mod's four blocks under the "kfc" namespace through a Forge deferred register, so
 * each block is built from its constructor reference only when the block registry fires. Other
 * code reaches a block through its RegistryObject, whose get() works only after that registration
 * has run.
 */
package net.mcreator.kfc.init;

import net.mcreator.kfc.block.KfcPlantBlock;
import net.mcreator.kfc.block.KfcWorldPortalBlock;
import net.mcreator.kfc.block.KfcblockBlock;
import net.mcreator.kfc.block.KfcjuiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KfcModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kfc");
	public static final RegistryObject<Block> KFCBLOCK = REGISTRY.register("kfcblock", KfcblockBlock::new);
	public static final RegistryObject<Block> KFCJUICE = REGISTRY.register("kfcjuice", KfcjuiceBlock::new);
	public static final RegistryObject<Block> KFC_WORLD_PORTAL = REGISTRY.register("kfc_world_portal", KfcWorldPortalBlock::new);
	public static final RegistryObject<Block> KFC_PLANT = REGISTRY.register("kfc_plant", KfcPlantBlock::new);
}
