// Stand-in for the game's text colours.
package net.minecraft.util.text;

public enum TextFormatting {
    YELLOW;

    public String toString() {
        return "\u00a7e";
    }
}
