// Stand-in for Minecraft.
package net.minecraft.client.audio;

public interface ISound {
    String func_147650_b();
}
