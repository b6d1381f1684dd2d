/*
 * Checks the mod's registrations and objects: the load report for client and server, foods and two
 * special items, three tree decorators under scripted random rolls, entity creation, the kfcjuice
 * fluids and the particle. decorate runs a decorator on a map-backed world and checks what it
 * placed.
 */
package net.mcreator.kfc;

import static net.mcreator.kfc.init.KfcModEntities.*;
import static net.mcreator.kfc.init.KfcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.kfc.client.particle.*;
import net.mcreator.kfc.init.*;
import net.mcreator.kfc.world.features.treedecorators.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

public class KfcModTest {
	/**
	 * The other tests call get() on registry objects without loading anything, so this one client
	 * load comes first.
	 */
	@BeforeAll
	public static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void loadsAsClientAndServer() throws Exception {
		// A second client load; its lines list each registry's ids, then spawn rules, attribute
		// sets, renderers, fluid layers and the particle provider.
		var client = ModLoader.load(Dist.CLIENT);
		assertEquals("""
			kfc:kfcblock kfc:kfcjuice kfc:kfc_world_portal kfc:kfc_plant
			kfc:kfcjuice kfc:flowing_kfcjuice
			kfc:kfcjuice
			kfc:teambucket kfc:crispywing kfc:hotwings kfc:fries kfc:zinger_burger kfc:fanta kfc:pepsi kfc:kfc kfc:kfcsword
			kfc:chicken_dragon kfc:projectile_spicy_kfcbow_projectile kfc:enderchicken kfc:kfcvillager
			kfc:the_art_of_kfc kfc:wanted
			kfc:kfcgreese
			kfc:in_fi_ni_te_kf_c_tree_fruit_decorator kfc:in_fi_ni_te_kf_c_tree_leave_decorator kfc:in_fi_ni_te_kf_c_tree_trunk_decorator
			spawn kfc:chicken_dragon
			spawn kfc:enderchicken
			spawn kfc:kfcvillager
			attributes kfc:chicken_dragon
			attributes kfc:enderchicken
			attributes kfc:kfcvillager
			renderer kfc:chicken_dragon
			renderer kfc:projectile_spicy_kfcbow_projectile
			renderer kfc:enderchicken
			renderer kfc:kfcvillager
			layer kfc:kfcjuice TRANSLUCENT
			layer kfc:flowing_kfcjuice TRANSLUCENT
			particle kfc:kfcgreese""", String.join("\n", client));
		// The server report must equal the first 14 client lines: 8 registry lines, 3 spawn and 3
		// attribute lines, leaving out renderers, layers and the particle.
		assertEquals(client.subList(0, 14), ModLoader.load(Dist.DEDICATED_SERVER));
	}

	@Test
	public void foods() {
		// Map.of has no order, so each food entry is checked alone; FoodProperties are compared
		// with equals, and each item must sit in tab f_40755_.
		Map.of(TEAMBUCKET, new FoodProperties(5, 0.5f, true, true), CRISPYWING, new FoodProperties(3, 0.5f, true, false), HOTWINGS, new FoodProperties(7, 0.3f, true, false), FRIES,
				new FoodProperties(2, 0.3f, true, false), ZINGER_BURGER, new FoodProperties(4, 0.3f, true, false), FANTA, new FoodProperties(2, 0.3f, false, false), PEPSI,
				new FoodProperties(3, 0.3f, false, false)).forEach((item, food) -> assertEquals(List.of(food, CreativeModeTab.f_40755_), List.of(item.get().m_41473_(), item.get().m_41471_())));
	}

	@Test
	public void kfcItem() {
		var kfc = KFC.get();
		var stack = new ItemStack(kfc);
		var tooltip = new ArrayList<Component>();
		// Level and flag are null, so the tooltip may read only the stack.
		kfc.m_7373_(stack, null, tooltip, null);
		assertEquals(List.of("it", "is", "edible"), tooltip.stream().map(Component::getString).toList());
		// Expects remainder item Items.f_42582_, three true flags, EPIC rarity, a stack limit of
		// 64 and food 101 with 10.3f.
		assertEquals(List.of(Items.f_42582_, true, true, true, Rarity.EPIC, 64, new FoodProperties(101, 10.3f, true, true)), List.of(kfc.getCraftingRemainingItem(stack).m_41720_(),
				kfc.m_41470_(), kfc.m_5812_(stack), kfc.m_41475_(), kfc.m_41460_(stack), kfc.m_41459_(), kfc.m_41473_()));
	}

	@Test
	public void kfcSword() {
		var sword = KFCSWORD.get();
		var stack = new ItemStack(sword);
		var modifiers = sword.m_7167_(EquipmentSlot.MAINHAND).entries().stream().map(entry -> List.of(entry.getKey(), entry.getValue().m_22209_(), entry.getValue().m_22218_(), entry.getValue().m_22217_()));
		// Order matters: the f_22281_ modifier must come before the f_22283_ one.
		assertEquals(List.of(List.of(Attributes.f_22281_, Item.f_41374_, 99998.0, AttributeModifier.Operation.ADDITION), List.of(Attributes.f_22283_, Item.f_41375_, -2.4, AttributeModifier.Operation.ADDITION)),
				modifiers.toList());
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		// The sword uses SPEAR, is its own crafting remainder, answers 50 from m_6473_ and stacks
		// to 1.
		assertEquals(List.of(UseAnim.SPEAR, sword, 50, 1), List.of(sword.m_6164_(stack), sword.getCraftingRemainingItem(stack).m_41720_(), sword.m_6473_(), sword.m_41459_()));
	}

	// in air but for a plant at 0 0 -1; returns where kfcblocks went
	private static Set<BlockPos> decorate(TreeDecorator decorator, List<BlockPos> logs, List<BlockPos> leaves, double... rolls) {
		// Rolls go out in order to both random methods: float calls get the roll as a float; int
		// calls ignore the bound and truncate, so 2 gives 2 and 0.9 gives 0.
		var roll = Arrays.stream(rolls).iterator();
		var plant = KfcModBlocks.KFC_PLANT.get().m_49966_();
		var world = new HashMap<>(Map.of(new BlockPos(0, 0, -1), plant));
		decorator.m_214187_(new TreeDecorator.Context(world, new RandomSource() {
			public float m_188501_() { return roll.next().floatValue(); }
			public int m_188503_(int bound) { return roll.next().intValue(); }
		}, logs, leaves));
		// Fails if fewer rolls were drawn than given; drawing more throws NoSuchElementException.
		assertFalse(roll.hasNext());
		// The plant must be the same state object, and removing it leaves only placed blocks.
		assertSame(plant, world.remove(new BlockPos(0, 0, -1)));
		world.values().forEach(state -> assertSame(KfcModBlocks.KFCBLOCK.get().m_49966_(), state));
		return world.keySet();
	}

	@Test
	public void fruitDecorator() {
		var logs = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 0), new BlockPos(0, 2, 0));
		// the lowest three levels roll north, east, south, west; fruit grows opposite
		assertEquals(Set.of(new BlockPos(0, 0, 1), new BlockPos(1, 1, 0)),
				decorate(new InFiNiTeKfCFruitDecorator(), logs, List.of(), 0.1, 0.25, 0.3, 0, 0.9, 0.5, 0.5, 0.5, 0.2, 0.9, 0.9, 0.9, 0.9));
		// With the single roll 0.2, nothing is placed and no second roll is drawn.
		assertEquals(Set.of(), decorate(new InFiNiTeKfCFruitDecorator(), logs, List.of(), 0.2));
	}

	@Test
	public void leaveDecorator() {
		// One leaf at the origin with rolls 0.1, 0.25, 0, 0.9 gives five blocks at x -1, from y 0
		// down to -4.
		assertEquals(Set.of(new BlockPos(-1, 0, 0), new BlockPos(-1, -1, 0), new BlockPos(-1, -2, 0), new BlockPos(-1, -3, 0), new BlockPos(-1, -4, 0)),
				decorate(new InFiNiTeKfCLeaveDecorator(), List.of(), List.of(new BlockPos(0, 0, 0)), 0.1, 0.25, 0, 0.9));
	}

	@Test
	public void trunkDecorator() {
		// One log at the origin with rolls 1, 0, 2, 1 must place blocks west at -1 0 0 and south
		// at 0 0 1.
		assertEquals(Set.of(new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1)), decorate(new InFiNiTeKfCTrunkDecorator(), List.of(new BlockPos(0, 0, 0)), List.of(), 1, 0, 2, 1));
	}

	@Test
	public void entities() {
		var level = new Level();
		for (var type : List.of(CHICKEN_DRAGON.get(), SPICY_KFCBOW_PROJECTILE.get(), ENDERCHICKEN.get(), KFCVILLAGER.get()))
			assertSame(type, type.m_20615_(level).m_6095_());
		assertSame(HOTWINGS.get(), SPICY_KFCBOW_PROJECTILE.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	public void kfcjuice() {
		var block = (LiquidBlock) KfcModBlocks.KFCJUICE.get();
		var source = block.getFluid();
		var flowing = KfcModFluids.FLOWING_KFCJUICE.get();
		// m_7444_ gets a null state, so its answer cannot depend on it: true for source, false for
		// flowing.
		assertEquals(List.of(KfcModFluids.KFCJUICE.get(), true, false), List.of(source, source.m_7444_(null), flowing.m_7444_(null)));
		for (var fluid : List.of((ForgeFlowingFluid) source, (ForgeFlowingFluid) flowing))
			assertEquals(List.of(KfcModFluidTypes.KFCJUICE_TYPE.get(), block.m_49966_()), List.of(fluid.getFluidType(), fluid.m_5804_(null)));
	}

	@Test
	public void kfcgreeseParticle() {
		var particle = KfcgreeseParticle.provider(null).m_6966_(KfcModParticleTypes.KFCGREESE.get(), new ClientLevel(), 1, 2, 3, 0.4, 0.5, 0.6);
		assertInstanceOf(KfcgreeseParticle.class, particle);
		// Position 1, 2, 3 and velocity 0.4, 0.5, 0.6 must reach the six fields unchanged, widened
		// to doubles.
		assertEquals(List.of(1.0, 2.0, 3.0, 0.4, 0.5, 0.6), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}
}
