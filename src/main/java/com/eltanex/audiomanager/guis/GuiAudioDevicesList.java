/*
 * Builds one list row for each name that GetAudioDevices.ListAudioDevices returns, and each row
 * holds a 200-by-20 GuiButton labelled with that name. A click on a row only writes the row's name
 * and button into the owning screen's device and button fields, where the screen picks them up.
 */
package com.eltanex.audiomanager.guis;

import com.eltanex.audiomanager.GetAudioDevices;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * List of the audio devices, a row each; a click on a row hands its device and button to the screen.
 */
@SideOnly(Side.CLIENT)
public class GuiAudioDevicesList extends GuiListExtended {
    private final List<IGuiListEntry> entries = new ArrayList<IGuiListEntry>();

    public GuiAudioDevicesList(GuiAudioDevices screen, Minecraft mc) {
        // Rows span the screen's width and height less 32 pixels at the top and bottom, and each
        // row is 20 pixels high.
        super(mc, screen.field_146294_l, screen.field_146295_m, 32, screen.field_146295_m - 32, 20);
        for(String name : GetAudioDevices.ListAudioDevices()) {
            GuiButton button = new GuiButton(0, 0, 0, 200, 20, name);
            // Each entry captures its own name and button, so a click on any row reports that
            // row's device, and returning true counts the click as handled.
            this.entries.add((index, mouseX, mouseY, mouseEvent, x, y) -> {
                screen.device = name;
                screen.button = button;
                return true;
            });
        }
    }

    @Override
    public IGuiListEntry func_148180_b(int index) {
        return this.entries.get(index);
    }

    @Override
    protected int func_148127_b() {
        return this.entries.size();
    }
}
