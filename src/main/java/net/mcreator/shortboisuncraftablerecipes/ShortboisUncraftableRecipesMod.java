/*
 * Mod entry point: its constructor takes the mod event bus and registers the block, item and
 * creative-tab deferred registers on it.
 */
package net.mcreator.shortboisuncraftablerecipes;

import net.mcreator.shortboisuncraftablerecipes.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shortbois_uncraftable_recipes")
public class ShortboisUncraftableRecipesMod {

    public ShortboisUncraftableRecipesMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks come before items because the blasted deepslate item's supplier reads the block's
        // registry object when it runs.
        ShortboisUncraftableRecipesModBlocks.REGISTRY.register(bus);
        ShortboisUncraftableRecipesModItems.REGISTRY.register(bus);
        ShortboisUncraftableRecipesModTabs.REGISTRY.register(bus);
    }
}
