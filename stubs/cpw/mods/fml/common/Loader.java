// Stand-in for Forge's loader: loads a mod and tries a crafting grid from the command line.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {
    public static void load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.modid() + ": " + mod.name() + " " + mod.version());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        // Every public method marked EventHandler is called with an FMLInitializationEvent
        // whatever its parameter type, unlike Forge, which picks handlers by the event they take.
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLInitializationEvent());
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        ItemStack[] grid = new ItemStack[9];
        for (int slot = 0; slot < 9; slot++) {
            String[] cell = (args[slot + 1] + ":0").split(":");
            if (!cell[0].equals("-"))
                grid[slot] = new ItemStack((Item) Items.class.getField(cell[0]).get(null), 1, Integer.parseInt(cell[1]));
        }
        ItemStack result = GameRegistry.findMatchingRecipe(grid);
        String name = "nothing";
        for (Field field : Items.class.getFields())
            if (result != null && field.get(null) == result.item) name = field.getName();
        System.out.println("Crafts " + name);
    }
}
