// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42410_ = new Item(new Item.Properties()), f_42450_ = new Item(new Item.Properties()),
			f_42574_ = new Item(new Item.Properties().m_41503_(238));
}
