/*
 * Client-only screen that shows a list of audio devices above one button with id 200, which
 * returns to the screen it was opened from. A left click that the list accepts, while the public
 * button field is set, selects the public device name through GetAudioDevices and relabels that
 * button in yellow. This class reads those two fields but never assigns them.
 */
package com.eltanex.audiomanager.guis;

import com.eltanex.audiomanager.GetAudioDevices;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiAudioDevices extends GuiScreen {
    /**
     * Screen passed to the constructor, shown again when button 200 is pressed.
     */
    private final GuiScreen parentScreen;
    protected String screenTitle = "Audio Devices";
    public String device;
    public GuiButton button;
    public long time;
    private GuiAudioDevicesList audioDevicesList;

    public GuiAudioDevices(GuiScreen screen) {
        this.parentScreen = screen;
    }

    public void func_73866_w_() {
        this.audioDevicesList = new GuiAudioDevicesList(this, this.field_146297_k);
        // Button x is width/2 - 155 + 160, which is width/2 + 5, so at width 400 the button sits
        // at x 205, 29 pixels above the bottom edge, sized 150 by 20.
        this.field_146292_n.add(new GuiButton(200, this.field_146294_l / 2 - 155 + 160, this.field_146295_m - 29, 150, 20, I18n.func_135052_a("gui.done", new Object[0])));
        this.screenTitle = "Audio devices";
    }

    @Override
    public void func_146274_d() throws IOException {
        super.func_146274_d();
        this.audioDevicesList.func_178039_p();
    }

    protected void func_146284_a(GuiButton button) throws IOException {
        if(button.field_146127_k == 200) {
            this.field_146297_k.func_147108_a(this.parentScreen);
        }
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        // Only a left click that the list reports as handled selects a device, and every other
        // click goes to the superclass.
        if(mouseButton == 0 && this.audioDevicesList.func_148179_a(mouseX, mouseY, mouseButton)) {
            if (button != null) {
                // "Default" is passed on as an empty name, meaning the system default device
                if (device.equals("Default")) {
                    GetAudioDevices.SelectAudioDevice("");
                } else {
                    GetAudioDevices.SelectAudioDevice(device);
                }
                // The yellow formatting prefix marks the chosen device on the button label.
                button.field_146126_j = TextFormatting.YELLOW + device;
                func_73876_c();
            } else {
                if (mouseButton != 0 || !this.audioDevicesList.func_148179_a(mouseX, mouseY, mouseButton)) {
                    super.func_73864_a(mouseX, mouseY, mouseButton);
                }
            }
        } else {
            super.func_73864_a(mouseX, mouseY, mouseButton);
        }
    }

    @Override
    protected void func_146286_b(int mouseX, int mouseY, int state) {
        // A release goes to the superclass unless it is a left-button release that the list
        // handles.
        if(state != 0 || !this.audioDevicesList.func_148181_b(mouseX, mouseY, state)) {
            super.func_146286_b(mouseX, mouseY, state);
        }

    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.audioDevicesList.func_148128_a(mouseX, mouseY, partialTicks);
        // The title is centred at half the width, at y 8, in colour 16777215, which is 0xFFFFFF.
        this.func_73732_a(this.field_146289_q, this.screenTitle, this.field_146294_l / 2, 8, 16777215);
        boolean flag = false;
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
