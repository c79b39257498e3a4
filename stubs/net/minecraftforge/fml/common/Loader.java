// Stand-in for FML's loader (not the real Forge): starts one mod as FML does, on the client or the server side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    /** Usage: Loader MOD_CLASS client|server */
    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
        Object mod = load(args[0], side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " (" + info.name() + ") version " + info.version() + " on the " + args[1] + " side");
        System.out.println("items: " + GameRegistry.items.size());
        System.out.println("recipes: " + GameRegistry.recipes.size());
        System.out.println("item models: " + models().size());
        System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.listeners.size());
        if (side == Side.CLIENT) {
            List<String> missing = missingModels();
            for (String location : missing) {
                System.out.println("missing model: " + location);
            }
            System.out.println("missing models: " + missing.size());
        }
    }

    /** The game's part of loading item models: each registered location whose model file is not on the classpath. */
    public static List<String> missingModels() {
        List<String> missing = new ArrayList<String>();
        for (ModelResourceLocation location : models().values()) {
            String file = "assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json";
            if (Loader.class.getClassLoader().getResource(file) == null) {
                missing.add(location.toString());
            }
        }
        return missing;
    }

    private static Map<Item, ModelResourceLocation> models() {
        return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
    }

    /**
     * Starts the mod in a fresh game: creates it, sets its @Mod.Instance field, fills each @SidedProxy field
     * for the side, then calls its @Mod.EventHandler methods with the pre-init, init and post-init events.
     */
    public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        models().clear();
        MinecraftForge.EVENT_BUS.listeners.clear();

        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " has no @Mod");
        }
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The annotation's value is ignored here, while FML injects the instance of the mod
            // with that id, or this mod when it is empty.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
