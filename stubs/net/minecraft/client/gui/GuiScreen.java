// Stand-in for the game's screen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    protected Object field_146289_q;

    public void func_73866_w_() {}
    public void func_146274_d() throws IOException {}
    /**
     * This stub is empty, unlike the game's screen, which presses any button under a left click.
     */
    protected void func_73864_a(int mouseX, int mouseY, int button) throws IOException {}
    protected void func_146286_b(int mouseX, int mouseY, int state) {}
    public void func_73863_a(int mouseX, int mouseY, float ticks) {}
    public void func_146276_q_() {}
    public void func_73732_a(Object font, String text, int x, int y, int color) {}
    public void func_73876_c() {}
}
