// Stand-in host (see README): the result of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
