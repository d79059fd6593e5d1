/*
 * Loads the mod once through Main.load, then checks the registry contents, the mortar and pestle's
 * container item, the flight command and the network message ids. All tests share that static
 * state, and the devPermissionLevel property set to 0 in the flight test stays set for later tests
 * in the same JVM.
 */
package net.mcreator.createtheskies;

import static org.junit.Assert.*;

import net.mcreator.createtheskies.block.CrushedNetherrackBlock;
import net.mcreator.createtheskies.init.CreateTheSkiesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateTheSkiesModTest {

	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void loadingRegistersBlocksAndItems() {
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(14, ForgeRegistries.ITEMS.size());
		ResourceLocation id = new ResourceLocation(CreateTheSkiesMod.MODID, "crushed_netherrack");
		assertTrue(ForgeRegistries.BLOCKS.get(id) instanceof CrushedNetherrackBlock);
		// The block item must wrap the very block instance registered under the same id.
		assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).block);
	}

	@Test
	public void mortarAndPestleStaysInTheCraftingGrid() {
		var mortar = CreateTheSkiesModItems.MORTAR_AND_PESTLE.get();
		assertTrue(mortar.m_41470_());
		assertSame(mortar, mortar.getContainerItem(new ItemStack(mortar)).item());
	}

	@Test
	public void flightCommandSetsAndClearsMayFly() {
		Main.run("/flight true");
		assertTrue(Main.DEV.m_150110_().f_35936_);
		Main.run("/flight false");
		assertFalse(Main.DEV.m_150110_().f_35936_);
		// Without a slash the line runs from the console with no entity; it only has to not throw.
		Main.run("flight true");
		assertThrows(IllegalArgumentException.class, () -> Main.run("/flight yes"));
		System.setProperty("devPermissionLevel", "0");
		// At level 0 the flight node's requirement rejects DEV, so the dispatcher finds no
		// matching child.
		assertThrows(IllegalArgumentException.class, () -> Main.run("/flight true"));
	}

	@Test
	public void networkMessagesGetIdsInCallOrder() {
		CreateTheSkiesMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		CreateTheSkiesMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		assertEquals(String.class, CreateTheSkiesMod.PACKET_HANDLER.messages.get(0));
		assertEquals(Integer.class, CreateTheSkiesMod.PACKET_HANDLER.messages.get(1));
	}
}
