/*
 * Defines an item whose properties call m_41487_ with 64 and m_41497_ with Rarity.COMMON.
 */
package net.mcreator.biocritters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeccaryskinItem extends Item {

	public PeccaryskinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
