// Stand-in for Forge 1.8 (not the real Forge): only what liquidenchanting calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
