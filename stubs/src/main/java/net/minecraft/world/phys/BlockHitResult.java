// Stand-in host (see README): where a block was hit (unused here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
