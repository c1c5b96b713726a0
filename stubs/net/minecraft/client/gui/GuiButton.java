// Stand-in for the game's button.
package net.minecraft.client.gui;

public class GuiButton {
    public int field_146127_k;
    public String field_146126_j;

    /**
     * Position and size are dropped here, unlike the game's button, which stores them.
     */
    public GuiButton(int id, int x, int y, int width, int height, String label) {
        field_146127_k = id;
        field_146126_j = label;
    }
}
