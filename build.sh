#!/bin/sh
set -e
cp=/usr/share/java/lwjgl.jar:/usr/share/java/junit4.jar
rm -rf out
javac --release 8 -d out -cp $cp $(find src stubs -name '*.java')
ALSOFT_DRIVERS=null java -Djava.library.path=/usr/lib/jni -cp out:$cp org.junit.runner.JUnitCore com.eltanex.audiomanager.guis.GuiAudioDevicesTest
