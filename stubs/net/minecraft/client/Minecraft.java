// Stand-in for the game's client: it shows a screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    public GuiScreen field_71462_r;

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        screen.field_146297_k = this;
        screen.func_73866_w_();
    }
}
