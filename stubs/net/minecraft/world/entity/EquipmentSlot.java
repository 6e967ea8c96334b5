// Stand-in for Minecraft's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), FEET(0), HEAD(3);

	private final int index;

	EquipmentSlot(int index) { this.index = index; }
	public int m_20749_() { return index; }
}
