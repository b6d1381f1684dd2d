/*
 * Defines an edible item whose tooltip gains three extra lines, and which leaves a stack of
 * Items.f_42582_ in place of itself when used in crafting. The constructor passes fixed food
 * values, and the remaining boolean overrides return true unconditionally.
 */
package net.mcreator.kfc.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KfcItem extends Item {
	public KfcItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(101).m_38758_(10.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is made on each call, so every crafting use gets its own remainder rather
		// than sharing one instance.
		return new ItemStack(Items.f_42582_);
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
		// These lines are added after the superclass entries, one Component per word, so they show
		// as three separate tooltip lines.
		list.add(Component.m_237113_("it"));
		list.add(Component.m_237113_("is"));
		list.add(Component.m_237113_("edible"));
	}
}
