// Stand-in for Minecraft (see README): not the real class.
package net.minecraft.sounds;

/**
 * Carries no data, unlike Minecraft's, which holds a location.
 */
public class SoundEvent {
}
