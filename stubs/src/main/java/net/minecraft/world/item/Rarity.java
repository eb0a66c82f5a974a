// Stand-in host (see README): the rarities.
package net.minecraft.world.item;

public enum Rarity {
	RARE, EPIC
}
