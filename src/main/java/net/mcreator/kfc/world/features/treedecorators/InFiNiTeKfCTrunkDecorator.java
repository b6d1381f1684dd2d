/*
 * Sets KFCBLOCK on the four sides of each trunk log during tree generation. The decorator type is
 * registered on the mod event bus, and generation then calls m_214187_ with a context whose log
 * list is walked in full. Each side of each log needs its own random test and the context's
 * position check before the block is set.
 */
package net.mcreator.kfc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.kfc.init.KfcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InFiNiTeKfCTrunkDecorator extends TrunkVineDecorator {

	/**
	 * The class declares no constructor, so the codec builds instances through the implicit
	 * no-argument one and stores no data.
	 */
	public static Codec<InFiNiTeKfCTrunkDecorator> CODEC = Codec.unit(InFiNiTeKfCTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<InFiNiTeKfCTrunkDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("in_fi_ni_te_kf_c_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context config) {
		// Every log in the list is covered, not just the lower ones as in the fruit decorator.
		config.m_226068_().forEach(pos -> {
			// A side is tried only when m_188503_(3) returns more than 0, and each of the four
			// sides takes a fresh draw.
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122024_();
				// A position that fails the check is left untouched, and only that single block is
				// set, with no column below it as the leaf decorator builds.
				if (config.m_226059_(blockpos)) {
					config.m_226061_(blockpos, KfcModBlocks.KFCBLOCK.get().m_49966_());
				}
			}
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122029_();
				if (config.m_226059_(blockpos)) {
					config.m_226061_(blockpos, KfcModBlocks.KFCBLOCK.get().m_49966_());
				}
			}
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122012_();
				if (config.m_226059_(blockpos)) {
					config.m_226061_(blockpos, KfcModBlocks.KFCBLOCK.get().m_49966_());
				}
			}
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = pos.m_122019_();
				if (config.m_226059_(blockpos)) {
					config.m_226061_(blockpos, KfcModBlocks.KFCBLOCK.get().m_49966_());
				}
			}
		});
	}

}
