/*
 * Builds the mod's own creative tab and also places its items into existing vanilla tabs through
 * the mod event bus. The custom tab is titled by a translation key, shows a peccary skin as its
 * icon, lists all five items in a fixed order, and has a search bar.
 */
package net.mcreator.biocritters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BioCrittersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bio_critters");
	public static final RegistryObject<CreativeModeTab> BIO_CRITTERS = REGISTRY.register("bio_critters", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.bio_critters.bio_critters")).m_257737_(() -> new ItemStack(BioCrittersModItems.PECCARYSKIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(BioCrittersModItems.PECCARY_SPAWN_EGG.get());
				tabData.m_246326_(BioCrittersModItems.BALD_PECCARY_SPAWN_EGG.get());
				tabData.m_246326_(BioCrittersModItems.PECCARYHOOD_HELMET.get());
				tabData.m_246326_(BioCrittersModItems.PECCARYSKIN.get());
				tabData.m_246326_(BioCrittersModItems.ROTTEN_APPLE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch adds items only to the tab whose key matches. Both spawn eggs go to one tab
		// and every other item to a different tab, so no item is added twice here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BioCrittersModItems.PECCARY_SPAWN_EGG.get());
			tabData.m_246326_(BioCrittersModItems.BALD_PECCARY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BioCrittersModItems.ROTTEN_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BioCrittersModItems.PECCARYSKIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BioCrittersModItems.PECCARYHOOD_HELMET.get());
		}
	}
}
