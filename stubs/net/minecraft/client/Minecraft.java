// Stand-in for Minecraft: the game, and its sound handler that plays one 100-tick sound at a time.
package net.minecraft.client;

import fr.elratix.continousmusic.ContinousMusic;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MusicTicker;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private MusicTicker field_147126_aw = new MusicTicker(this);
    private MusicTicker.MusicType musicType;
    private ISound playing;
    private int ticksLeft;

    public static Minecraft func_71410_x() { return instance; }
    public MusicTicker.MusicType func_147109_W() { return musicType; }
    /**
     * Returns the game itself, where Minecraft returns its SoundHandler.
     */
    public Minecraft func_147118_V() { return this; }
    public void func_147682_a(ISound sound) { System.out.println("play " + sound.func_147650_b()); playing = sound; ticksLeft = 100; }
    public void func_147683_b(ISound sound) { playing = null; }
    /**
     * Counts a sound as playing for its next 100 checks only, not as the sound system reports.
     */
    public boolean func_147692_c(ISound sound) { return sound == playing && ticksLeft-- > 0; }

    public static void main(String[] args) throws Exception {
        new ContinousMusic().init(null);
        for (int i = 0; i < args.length; i += 2) {
            instance.musicType = MusicTicker.MusicType.valueOf(args[i]);
            for (int n = Integer.parseInt(args[i + 1]); n > 0; n--) instance.field_147126_aw.func_73660_a();
        }
    }
}
