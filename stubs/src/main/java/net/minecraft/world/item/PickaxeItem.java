// Stand-in for Minecraft: a tool of a tier, which stacks to 1.
package net.minecraft.world.item;

public class PickaxeItem extends Item {

	public PickaxeItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
	}
}
