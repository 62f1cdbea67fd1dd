/*
 * Test driver that constructs the mod, which runs its registrations, then passes each command-line
 * argument as a tab key, in a fresh contents event, to the vanilla tab builder.
 */
import net.mcreator.shortboisuncraftablerecipes.ShortboisUncraftableRecipesMod;
import net.mcreator.shortboisuncraftablerecipes.init.ShortboisUncraftableRecipesModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {

    public static void main(String[] args) {
        new ShortboisUncraftableRecipesMod();
        for (String tab : args)
            ShortboisUncraftableRecipesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
    }
}
