// Stand-in host (see README): a sound (nothing plays here).
package net.minecraft.sounds;

public class SoundEvent {
}
