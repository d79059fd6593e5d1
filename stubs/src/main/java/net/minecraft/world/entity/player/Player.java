// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public final String name;
	private final Abilities abilities = new Abilities();

	public Player(String name) {
		this.name = name;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		System.out.println(name + " may fly: " + abilities.f_35936_);
	}
}
