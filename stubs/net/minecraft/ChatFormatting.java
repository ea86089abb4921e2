// Stand-in for Minecraft's ChatFormatting.
package net.minecraft;

/**
 * Holds only six colours; Minecraft's also has styles such as BOLD.
 */
public enum ChatFormatting {
    DARK_AQUA(0x00AAAA), GRAY(0xAAAAAA), BLUE(0x5555FF), GREEN(0x55FF55), RED(0xFF5555), YELLOW(0xFFFF55);

    private final int color;

    ChatFormatting(int color) {
        this.color = color;
    }

    public Integer getColor() {
        return color;
    }
}
