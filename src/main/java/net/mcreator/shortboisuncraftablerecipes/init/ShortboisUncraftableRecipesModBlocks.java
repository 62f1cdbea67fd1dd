/*
 * Holds the mod's block deferred register under the shortbois_uncraftable_recipes namespace, with
 * one entry. The entry is a constructor reference, so Forge builds the block lazily during
 * registration. Calling get() on it before then fails.
 */
package net.mcreator.shortboisuncraftablerecipes.init;

import net.mcreator.shortboisuncraftablerecipes.block.BlastedDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShortboisUncraftableRecipesModBlocks {

    // Deferred register for blocks
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shortbois_uncraftable_recipes");

    // Registers the BlastedDeepslateBlock with Forge registry
    public static final RegistryObject<Block> BLASTED_DEEPSLATE = REGISTRY.register("blasted_deepslate", BlastedDeepslateBlock::new);
}
