/*
 * Swaps the game's music ticker, at Forge initialization, for a MusicTickHandler built on the same
 * Minecraft instance, by setting the ticker field through reflection.
 */
package fr.elratix.continousmusic;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "continousmusic")
public class ContinousMusic {

    // On init, as the game makes its own music ticker after pre-init.
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) throws ReflectiveOperationException {
        Minecraft mc = Minecraft.func_71410_x();
        // A field name missing at runtime throws NoSuchFieldException out of init.
        Field musicTicker = Minecraft.class.getDeclaredField("field_147126_aw");
        musicTicker.setAccessible(true);
        musicTicker.set(mc, new MusicTickHandler(mc));
    }

}
