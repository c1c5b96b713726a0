package com.eltanex.audiomanager;

import org.lwjgl.LWJGLException;
import org.lwjgl.openal.AL;
import org.lwjgl.openal.ALC10;
import org.lwjgl.openal.ALC11;

/**
 * Lists OpenAL's audio devices, "Default" first, and reopens OpenAL on one of them.
 */
public class GetAudioDevices {
    public static String[] ListAudioDevices() {
        return ("Default\0" + ALC10.alcGetString(null, ALC11.ALC_ALL_DEVICES_SPECIFIER)).split("\0");
    }

    public static void SelectAudioDevice(String device) {
        AL.destroy();
        try {
            AL.create(device, 44100, 60, false);
        } catch(LWJGLException e) {
            throw new RuntimeException(e);
        }
    }
}
