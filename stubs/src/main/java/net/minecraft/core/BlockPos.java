// Stand-in host (see README): a block position (unused here).
package net.minecraft.core;

public class BlockPos {
}
