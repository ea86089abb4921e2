// Stand-in for Minecraft's Style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

/**
 * Holds only a color, as an Integer, whereas Minecraft's Style also holds bold, italic and other
 * formatting and gives its color as a TextColor.
 */
public record Style(Integer getColor) {
    public static final Style EMPTY = new Style(null);

    public Style withColor(int color) {
        return new Style(color);
    }

    public Style withColor(ChatFormatting format) {
        return new Style(format.getColor());
    }
}
