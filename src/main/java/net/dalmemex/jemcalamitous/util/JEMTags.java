/*
 * Creates block tag keys in the jemcalamitous namespace. A key only names a tag; the blocks in it
 * come from data/jemcalamitous/tags/block/<name>.json.
 */
package net.dalmemex.jemcalamitous.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class JEMTags {
    public static class Blocks {
        public static final TagKey<Block> INCORRECT_FOR_MITHRIL_TOOL = createTag("incorrect_for_mithril_tool");
        public static final TagKey<Block> INCORRECT_FOR_ADAMANTITE_TOOL = createTag("incorrect_for_adamantite_tool");

        /**
         * For example, "incorrect_for_mithril_tool" gives the key
         * jemcalamitous:incorrect_for_mithril_tool.
         */
        private static TagKey<Block> createTag(String name) {
            return TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("jemcalamitous", name));
        }
    }
}
