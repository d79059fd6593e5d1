/*
 * Defines a plain item with fixed properties: a different creative tab from the other plain items,
 * the value 64 and common rarity.
 */
package net.mcreator.createtheskies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PebbleItem extends Item {

	public PebbleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
