/*
 * Opens a GuiAudioDevices screen over a parent menu and clicks two device rows, checking the
 * chosen label each time. It then sends button 200 and expects the menu to be shown again.
 */
package com.eltanex.audiomanager.guis;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import org.junit.Test;
import org.lwjgl.openal.AL;

public class GuiAudioDevicesTest {
    @Test
    public void selectsDeviceAndGoesBack() throws Exception {
        AL.create();
        Minecraft mc = new Minecraft();
        GuiScreen menu = new GuiScreen();
        GuiAudioDevices screen = new GuiAudioDevices(menu);
        mc.func_147108_a(screen);
        screen.func_146274_d();
        screen.func_73863_a(0, 0, 0);
        // The list starts at y 32 with 20-pixel rows, so y 52 picks row (52-32)/20 = 1, and y 32
        // picks row 0.
        screen.func_73864_a(0, 52, 0);
        assertEquals("\u00a7eNo Output", screen.button.field_146126_j);
        assertTrue(AL.isCreated());
        screen.func_73864_a(0, 32, 0);
        assertEquals("\u00a7eDefault", screen.button.field_146126_j);
        screen.func_146284_a(new GuiButton(200, 0, 0, 0, 0, ""));
        assertSame(menu, mc.field_71462_r);
    }
}
