/*
 * Tests startup registration, the block and item registration helpers, components, recipe
 * serializers, flammability, waterlogging, rain drips and the virtual-world check against the stub
 * game classes. Registries, tab events and the flammable map are static and shared across tests,
 * so each test uses its own ids and tab names.
 */
package dev.bralatia.condiments;

import static dev.bralatia.condiments.Condiments.loc;
import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import com.simibubi.create.foundation.virtualWorld.VirtualRenderWorld;
import dev.bralatia.condiments.block.WaterloggedTransparentBlock;
import dev.bralatia.condiments.compat.create.client.CreateRenderHelper;
import dev.bralatia.condiments.compat.fabric.MoonlightCompatImpl;
import dev.bralatia.condiments.fabric.CondimentsFabric;
import dev.bralatia.condiments.reg.*;
import dev.bralatia.condiments.reg.fabric.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.*;
import org.junit.Test;

public class CondimentsTest {
	/**
	 * JUnit builds a new instance per test, so world and blocks are fresh each time; flammable
	 * entries are keyed by block object and do not carry between tests.
	 */
	private final class_1937 world = new class_1937();
	private final class_2338 pos = new class_2338(0, 0, 0);
	private final class_2248 glass = new WaterloggedTransparentBlock(class_4970.class_2251.method_9637().method_22488());
	private final class_2248 stone = new class_2248(class_4970.class_2251.method_9637());

	private static List<class_1935> tab(String name) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Seeds one item so subList(1) can drop it and return only what the listeners added, in
		// their final order.
		entries.add(class_1802.field_8162);
		ItemGroupEvents.modifyEntriesEvent(CondimentsFabric.getCreativeTab(name)).forEach(l -> l.accept(entries));
		return entries.subList(1, entries.size());
	}

	private static int[] chances(class_2248 block) {
		return FlammableBlockRegistry.getDefaultInstance().get(block);
	}

	@Test
	public void startRegistersTheBlockAndItsItemInItsTab() {
		new CondimentsFabric().onInitialize();
		assertTrue(field_41175.method_10223(loc("waterlogged_transparent_block")) instanceof WaterloggedTransparentBlock);
		// Expects only the block's item in building_blocks, so no other registration may target
		// that tab.
		assertEquals(List.of(field_41178.method_10223(loc("waterlogged_transparent_block"))), tab("building_blocks"));
	}

	@Test
	public void addBlock() {
		ModBlocksImpl.addBlock(new ModBlocks.Params("plain", () -> glass, "solid", false, false, "a"));
		ModBlocksImpl.addBlock(new ModBlocks.Params("straw", () -> stone, "cutout", true, true, "a"));
		// addBlock appends to BlocksRegistry in call order, so the newest entry is stone.
		assertSame(stone, ModBlocksImpl.BlocksRegistry.get(ModBlocksImpl.BlocksRegistry.size() - 1).block);
		assertNull(chances(glass));
		// A flammable block gets burn and spread chances of 5 each; a non-flammable one gets no
		// entry.
		assertArrayEquals(new int[]{5, 5}, chances(stone));
		// createItem false registers no item, so tab a holds straw's item alone.
		assertNull(field_41178.method_10223(loc("plain")));
		assertEquals(List.of(field_41178.method_10223(loc("straw"))), tab("a"));
	}

	@Test
	public void addItemPutsLaterItemsFirst() {
		class_1792 first = new class_1792(null), second = new class_1792(null);
		ModItemsImpl.addItem(new ModItems.Params("first", () -> first, "b"));
		ModItemsImpl.addItem(new ModItems.Params("second", () -> second, "b"));
		assertSame(first, field_41178.method_10223(loc("first")));
		// Registration keeps the ids separate, but the later item comes first in the tab.
		assertEquals(List.of(second, first), tab("b"));
	}

	@Test
	public void registerComponentSerializerAndMarkFlammable() {
		assertSame(ModComponentsImpl.register("note", b -> b).get(), field_49658.method_10223(loc("note")));
		class_1865<class_1860<?>> serializer = new class_1865<>() {};
		ModRecipeSerializersImpl.register("mix", serializer);
		assertSame(serializer, field_41189.method_10223(loc("mix")));
		MoonlightCompatImpl.markFlammable(glass);
		assertArrayEquals(new int[]{5, 5}, chances(glass));
	}

	@Test
	public void placedWaterloggedOnlyInWater() {
		class_2680 dry = glass.method_9605(new class_1750(world, pos));
		world.fluidStates.put(pos, class_3612.field_15910.method_15785());
		// With water stored at pos the placement state is waterlogged; without it the world
		// reports the empty fluid.
		class_2680 wet = glass.method_9605(new class_1750(world, pos));
		assertSame(class_3612.field_15906, glass.method_9545(dry).method_15772());
		assertSame(class_3612.field_15910, glass.method_9545(wet).method_15772());
	}

	/**
	 * Puts below under pos, runs the display tick with a random that always returns roll, and
	 * returns the world's particle list, which keeps growing across calls in one test.
	 */
	private List<String> drips(class_2248 below, int roll) {
		world.blockStates.put(pos.method_10074(), below.method_9564());
		glass.method_9496(glass.method_9564(), world, pos, bound -> roll);
		return world.particles;
	}

	@Test
	public void dripsUnderRainUnlessOpaqueWithSturdyTopBelow() {
		assertEquals(List.of(), drips(glass, 1));
		world.rain.add(pos.method_10084());
		assertEquals(List.of(), drips(glass, 0));
		assertEquals(List.of(), drips(stone, 1));
		// Only this call drips: rain above and roll 1 with a non-opaque block below; the earlier
		// calls each added nothing to the shared list.
		assertEquals(List.of(class_2398.field_11232), drips(new class_2248(class_4970.class_2251.method_9637().method_22488()), 1));
	}

	@Test
	public void onlyTheVirtualRenderWorldIsVirtual() {
		assertTrue(CreateRenderHelper.isLevelVirtual(new VirtualRenderWorld()));
		assertFalse(CreateRenderHelper.isLevelVirtual(world));
	}
}
