// Minecraft stand-in
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Item {
	/**
	 * Random per run; Minecraft's are fixed UUIDs.
	 */
	public static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public final CreativeModeTab m_41471_() { return properties.category; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public final int m_41459_() { return properties.maxStackSize; }
	public boolean m_41475_() { return properties.isFireResistant; }
	/**
	 * Ignores the stack; Minecraft raises rarity when enchanted.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	/**
	 * Always NONE; Minecraft gives EAT for food items.
	 */
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public int m_6473_() { return 0; }
	/**
	 * Always 0, even for food, unlike Minecraft.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0f; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	/**
	 * Always false; Minecraft shows the glint when enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

	public static class Properties {
		private int maxStackSize = 64;
		private CreativeModeTab category;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;
		private boolean isFireResistant;

		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
