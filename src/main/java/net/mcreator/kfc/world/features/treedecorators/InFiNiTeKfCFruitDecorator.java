/*
 * Places the mod's KFCBLOCK beside the lowest logs of a tree's trunk during tree generation, as a
 * decorator whose codec and type are built and registered here. When the mod event bus fires the
 * registry event, the type is registered under its name. Generation then calls m_214187_ with a
 * context that supplies the random source and the log positions, and each block is set through
 * that same context.
 */
package net.mcreator.kfc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.kfc.init.KfcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InFiNiTeKfCFruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit builds the decorator from the no-argument constructor, so there is no
	 * configuration data to read or write.
	 */
	public static Codec<InFiNiTeKfCFruitDecorator> CODEC = Codec.unit(InFiNiTeKfCFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<InFiNiTeKfCFruitDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// event.register runs the lambda only when the event is for the TREE_DECORATOR_TYPES
		// registry, so other registry events pass through unchanged.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("in_fi_ni_te_kf_c_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public InFiNiTeKfCFruitDecorator() {
		// The place method tests against its own 0.2F literal, not this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context config) {
		RandomSource rand = config.m_226067_();
		// One draw per tree gates all of the placement: unless it is below 0.2F, the tree gets no
		// blocks at all.
		if (rand.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = config.m_226068_();
		// The Y of the first log is the base, and logs up to two blocks above it qualify; for
		// example, a base of 64 admits logs at 64, 65 and 66, and an empty list throws here.
		int lowestY = logs.get(0).m_123342_();
		// only the lowest logs of the trunk get fruit
		logs.stream().filter(logPos -> logPos.m_123342_() - lowestY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal sides gets its own draw, and only draws at or below
				// 0.25F go on.
				if (!(rand.m_188501_() <= 0.25F))
					continue;
				Direction opposite = direction.m_122424_();
				// The offset uses the opposite direction's X and Z steps, one block out on that
				// side; for NORTH the opposite is SOUTH, giving a step of (0, 0, +1).
				BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				// A position that fails this check is skipped with no retry.
				if (!config.m_226059_(blockpos))
					continue;
				config.m_226061_(blockpos, KfcModBlocks.KFCBLOCK.get().m_49966_());
			}
		});
	}

}
