/*
 * Builds an edible item that is meant to be held as a weapon. The constructor passes fixed food
 * values, and every override returns a constant regardless of the stack or block state it is
 * given. Only the attribute map varies, and only by equipment slot. Crafting with it hands back a
 * fresh copy of the same item, so it is never used up.
 */
package net.mcreator.kfc.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KFCSWORDItem extends Item {
	public KFCSWORDItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(50).m_38758_(113f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack of this item stays behind in the crafting grid, so any recipe that uses the
		// item keeps it.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 50;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 122204;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 50.7f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// For the main hand, the superclass modifiers are kept and two ADDITION modifiers are
			// added on top: 99998 to one attribute and -2.4 to the other. Because ADDITION sums
			// onto the base, a base value of 1 would become 99999.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 99998, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every other slot, the off hand included, gets only the superclass modifiers, so the
		// bonus applies only while the item is held in the main hand.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
