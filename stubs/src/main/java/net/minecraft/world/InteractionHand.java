// Stand-in host (see README): the hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
