/*
 * Provides a load() hook whose empty body does nothing when called.
 */
package net.mcreator.kfc.init;

public class KfcModTabs {
	public static void load() {
	}
}
