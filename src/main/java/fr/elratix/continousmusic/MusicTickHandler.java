/*
 * Keeps one music record playing on each call: it stops the current record when its location no
 * longer matches the current music type, forgets it once the sound handler reports it not playing,
 * then counts down and starts a new record for the current type.
 */
package fr.elratix.continousmusic;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.PositionedSoundRecord;

public class MusicTickHandler extends MusicTicker {
    
    private final Random rand = new Random();
    private final Minecraft mc;
    private ISound currentMusic;
    /**
     * Calls left before a new record may start; reset to 20 whenever a record is stopped, ends or
     * starts.
     */
    private int timeUntilNextMusic = 20;
    
    public MusicTickHandler(Minecraft mcIn) {
        super(mcIn);
        this.mc = mcIn;
    }

    @Override
    public void func_73660_a() {
        MusicType musictype = this.mc.func_147109_W();
        
        if(this.currentMusic != null) {
            if(!musictype.func_188768_a().func_187503_a().equals(this.currentMusic.func_147650_b())) {
                this.mc.func_147118_V().func_147683_b(this.currentMusic);
                this.timeUntilNextMusic = 20;
            }
            if(!this.mc.func_147118_V().func_147692_c(this.currentMusic)) {
                this.currentMusic = null;
                this.timeUntilNextMusic = 20;
            }
        }
        
        // The check happens before the decrement, so from 20 the test fails for 20 calls and
        // passes on the 21st, when the counter reads 0.
        if(this.currentMusic == null && timeUntilNextMusic-- <= 0) {
            this.currentMusic = PositionedSoundRecord.func_184370_a(musictype.func_188768_a());
            this.mc.func_147118_V().func_147682_a(this.currentMusic);
            this.timeUntilNextMusic = 20;
        }
    }

}
