/*
 * Puts the mod's blasted deepslate block and prismarine rod into two vanilla creative tabs while
 * Forge builds each tab's contents. Both registry objects are resolved only inside the event,
 * after registration has filled them. The class also declares a creative-tab deferred register
 * under the same namespace.
 */
package net.mcreator.shortboisuncraftablerecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is required because the tab-contents event is posted there rather
 * than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShortboisUncraftableRecipesModTabs {

    // Deferred register for creative tabs
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shortbois_uncraftable_recipes");

    /**
     * Runs once for each tab being built. A key matching neither branch falls through, and nothing
     * is added to that tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(ShortboisUncraftableRecipesModBlocks.BLASTED_DEEPSLATE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(ShortboisUncraftableRecipesModItems.PRISMARINE_ROD.get());
        }
    }
}
