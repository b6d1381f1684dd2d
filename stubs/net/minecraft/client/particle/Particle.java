// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	/**
	 * Public here; protected in Minecraft.
	 */
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public abstract ParticleRenderType m_7556_();
}
