// Stand-in for Minecraft.
package net.minecraft.client.audio;

public class PositionedSoundRecord {
    public static ISound func_184370_a(MusicTicker.MusicType soundIn) { return soundIn::func_187503_a; }
}
