/*
 * Declares the mod's item deferred register under its mod id, with a block item for blasted
 * deepslate and a plain prismarine rod item.
 */
package net.mcreator.shortboisuncraftablerecipes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class ShortboisUncraftableRecipesModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shortbois_uncraftable_recipes");

    /**
     * The supplier runs only when the register is registered on the bus, so the block entry must
     * hold its block by then.
     */
    public static final RegistryObject<Item> BLASTED_DEEPSLATE = REGISTRY.register("blasted_deepslate", () -> new BlockItem(ShortboisUncraftableRecipesModBlocks.BLASTED_DEEPSLATE.get(), new Item.Properties()));

    public static final RegistryObject<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", () -> new Item(new Item.Properties()));
}
