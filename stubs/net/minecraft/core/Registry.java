// Stand-in for Minecraft's Registry: only the id each registered object was bound under.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    Map<Object, ResourceLocation> KEYS = new IdentityHashMap<>();

    static ResourceLocation getKey(Object value) {
        return KEYS.get(value);
    }
}
