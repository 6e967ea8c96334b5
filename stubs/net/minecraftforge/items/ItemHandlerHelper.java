// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	/**
	 * No leftover drop or sound here, unlike Forge.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().m_36054_(stack); }
}
