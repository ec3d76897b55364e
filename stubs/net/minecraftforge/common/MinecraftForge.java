// Stand-in: event bus, mod loader, crafting lookup and start.
package net.minecraftforge.common;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.common.crafting.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge extends ArrayList<Object>
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public static final List<IRecipe> recipes = new ArrayList<>();
    public void register(Object target) { add(target); }
    public void post(Object event) { for (Object target : this) fire(target, SubscribeEvent.class, event); }

    private static void fire(Object target, Class<? extends java.lang.annotation.Annotation> mark, Object event)
    {
        // Handlers are matched by parameter class only. Unlike Forge's event bus, there is no
        // priority order, no cancellation result, and no filtering of generic events such as
        // registry events by their type argument.
        for (Method m : target.getClass().getMethods())
            try { if (m.isAnnotationPresent(mark) && m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event); }
            catch (Exception e) { throw new RuntimeException(e); }
    }

    public static List<Item> load(String modClass) throws Exception
    {
        Class<?> c = Class.forName(modClass);
        String modid = c.getAnnotation(Mod.class).modid();
        Object mod = c.newInstance();
        File assets = new File(c.getResource("/assets/" + modid).toURI());
        try (Reader r = new FileReader(new File(assets, "lang/en_us.lang"))) { I18n.lang.load(r); }
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        EVENT_BUS.post(items);
        JsonObject factories = read(new File(assets, "recipes/_factories.json")).getAsJsonObject("recipes");
        for (File f : new File(assets, "recipes").listFiles())
            if (!f.getName().startsWith("_"))
            {
                JsonObject json = read(f);
                String factory = factories.get(json.get("type").getAsString().split(":")[1]).getAsString();
                recipes.add(((IRecipeFactory) Class.forName(factory).newInstance()).parse(new JsonContext(), json));
            }
        fire(mod, Mod.EventHandler.class, new FMLInitializationEvent());
        return items;
    }

    private static JsonObject read(File f) throws IOException { try (Reader r = new FileReader(f)) { return JsonParser.parseReader(r).getAsJsonObject(); } }

    public static ItemStack craft(InventoryCrafting grid)
    {
        for (IRecipe r : recipes) if (r.func_77569_a(grid, new World())) return r.func_77572_b(grid);
        return ItemStack.field_190927_a;
    }

    public static void main(String[] args) throws Exception
    {
        for (Item item : load(args[0])) System.out.println("item: " + item.getRegistryName());
        System.out.println("recipes: " + recipes.size() + ", event handlers: " + EVENT_BUS.size());
    }
}
