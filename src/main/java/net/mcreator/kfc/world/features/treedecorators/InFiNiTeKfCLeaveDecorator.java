/*
 * Hangs short columns of KFCBLOCK from a tree's leaves during generation. The decorator type is
 * registered on the mod event bus, and generation then calls m_214187_ with a context. It walks
 * the positions from m_226069_ and gives each of four neighbours its own random chance, and
 * addVine writes the column through that same context.
 */
package net.mcreator.kfc.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.kfc.init.KfcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InFiNiTeKfCLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec and type are typed with the parent LeaveVineDecorator, while the supplier builds
	 * this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(InFiNiTeKfCLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("in_fi_ni_te_kf_c_tree_leave_decorator", DECORATOR_TYPE));
	}

	public InFiNiTeKfCLeaveDecorator() {
		// The per-side test below uses its own 0.25F literal and does not read this value.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context config) {
		// Every test draws from the context's random source, so the order of the four side checks
		// fixes which draw each side gets.
		config.m_226069_().forEach(pos -> {
			// A side starts a column only if its draw is below 0.25F and its neighbouring position
			// passes m_226059_; the three blocks after this one repeat the test with fresh draws.
			if (config.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				if (config.m_226059_(blockpos)) {
					addVine(blockpos, config);
				}
			}
			if (config.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122029_();
				if (config.m_226059_(blockpos)) {
					addVine(blockpos, config);
				}
			}
			if (config.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122012_();
				if (config.m_226059_(blockpos)) {
					addVine(blockpos, config);
				}
			}
			if (config.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122019_();
				if (config.m_226059_(blockpos)) {
					addVine(blockpos, config);
				}
			}
		});
	}

	// places the block and lets it hang down through air for up to four more blocks
	private static void addVine(BlockPos pBlockPos, TreeDecorator.Context pContext) {
		pContext.m_226061_(pBlockPos, KfcModBlocks.KFCBLOCK.get().m_49966_());
		int i = 4;

		// The walk stops at the first position m_226059_ rejects or when i reaches 0; for example,
		// with three accepted positions below the start, three blocks are added and i ends at 1.
		for (BlockPos blockpos = pBlockPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
			pContext.m_226061_(blockpos, KfcModBlocks.KFCBLOCK.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
