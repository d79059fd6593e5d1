// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {

	public void m_6350_() {
	}
}
