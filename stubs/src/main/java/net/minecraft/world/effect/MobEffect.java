// Stand-in host (see README): an effect.
package net.minecraft.world.effect;

public class MobEffect {
}
