// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Map<BlockPos, BlockState> world;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(Map<BlockPos, BlockState> world, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.world = world;
			this.random = random;
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.leaves = leaves;
		}

		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
		public boolean m_226059_(BlockPos pos) { return !world.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { world.put(pos, state); }
	}
}
