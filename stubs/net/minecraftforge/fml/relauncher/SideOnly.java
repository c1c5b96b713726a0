// Stand-in for the mod loader's side mark.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
