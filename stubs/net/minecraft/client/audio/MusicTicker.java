// Stand-in for Minecraft: the game's own music ticker.
package net.minecraft.client.audio;

import net.minecraft.client.Minecraft;

public class MusicTicker {
    public MusicTicker(Minecraft mcIn) {}
    /**
     * Empty, where Minecraft's update starts and times music.
     */
    public void func_73660_a() {}

    // A music type is its own sound event.
    public enum MusicType {
        MENU, GAME;
        public MusicType func_188768_a() { return this; }
        public String func_187503_a() { return name(); }
    }
}
