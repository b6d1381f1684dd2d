// Minecraft stand-in
package net.minecraft.client.renderer;

/**
 * An enum here; in Minecraft a class with many layers.
 */
public enum RenderType {
	TRANSLUCENT;

	public static RenderType m_110466_() { return TRANSLUCENT; }
}
