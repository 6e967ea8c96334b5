// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * A mutable map here, unlike Minecraft, whose registry fields are keys.
	 */
	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
