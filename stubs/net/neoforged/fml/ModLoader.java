// Stand-in for the game's mod loader and launcher: constructs the @Mod class, fires registration, prints it.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    /**
     * Only these four registries get a RegisterEvent, in this order, while NeoForge posts one for
     * every registry.
     */
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER =
            List.of(Registries.BLOCK, Registries.ITEM, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB);
    private static ModLoader loaded;

    public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();

    public static synchronized ModLoader load(String modClassName) throws ReflectiveOperationException {
        if (loaded == null) {
            Class<?> modClass = Class.forName(modClassName);
            if (!modClass.isAnnotationPresent(Mod.class)) {
                throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
            }
            // The event bus logs through log4j, which the game sets up; here a simple logger.
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
            IEventBus modBus = BusBuilder.builder().build();
            // Only a constructor taking the bus alone is looked up, while NeoForge also accepts
            // ones that take the mod container or the dist.
            modClass.getConstructor(IEventBus.class).newInstance(modBus);
            loaded = new ModLoader();
            for (ResourceKey<? extends Registry<?>> registry : REGISTRY_ORDER) {
                loaded.registered.put(registry, modBus.post(new RegisterEvent(registry)).getEntries());
            }
        }
        return loaded;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]).registered.forEach((registry, entries) -> entries.forEach((id, value) ->
                System.out.println(registry.location().path() + " " + id + (value instanceof ItemLike item ? " " + name(new ItemStack(item)) : ""))));
        for (Object tab : loaded.registered.get(Registries.CREATIVE_MODE_TAB).values()) {
            System.out.println("Creative tab \"" + ((CreativeModeTab) tab).getDisplayName().getString() + "\":");
            ((CreativeModeTab) tab).getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
        }
    }

    private static String name(ItemStack stack) {
        return "\"" + stack.getItem().getName(stack).getString() + "\"";
    }
}
