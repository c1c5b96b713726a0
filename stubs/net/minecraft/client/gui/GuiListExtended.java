// Stand-in for the game's list.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class GuiListExtended {
    private final int top, slotHeight;

    public GuiListExtended(Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
        this.top = top;
        this.slotHeight = slotHeight;
    }

    public abstract IGuiListEntry func_148180_b(int index);
    protected abstract int func_148127_b();
    public void func_178039_p() {}
    public void func_148128_a(int mouseX, int mouseY, float ticks) {}
    public boolean func_148181_b(int mouseX, int mouseY, int event) { return false; }

    public boolean func_148179_a(int mouseX, int mouseY, int event) {
        // This ignores scrolling and column bounds, unlike the game's list, and it passes 0,0 as
        // the entry position.
        int index = (mouseY - top) / slotHeight;
        return mouseY >= top && index < func_148127_b() && func_148180_b(index).func_148278_a(index, mouseX, mouseY, event, 0, 0);
    }

    public interface IGuiListEntry {
        boolean func_148278_a(int index, int mouseX, int mouseY, int event, int x, int y);
    }
}
