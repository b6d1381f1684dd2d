// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public record Context(Map<BlockPos, BlockState> world, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public Context { m_226068_ = m_226068_.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
		/**
		 * A map stands in for the world: any position missing from it gives true.
		 */
		public boolean m_226059_(BlockPos pos) { return !world.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { world.put(pos, state); }
	}
}
