// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {}
	}
}
