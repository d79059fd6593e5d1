// Stand-in for Minecraft; no rotation is kept, so every entity faces north.
package net.minecraft.world.entity;

public class Entity {

	public String m_6350_() {
		return "north";
	}
}
