// Stand-in host (see README): a player, whose opened menu the client also shows.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The server's side keeps the menu as the open one; as the client does when told of it, the
	 * client's side then builds its own menu of that type and the screen bound to it.
	 */
	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		MenuScreens.create(f_36096_.m_6772_(), this, containerCounter, provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}
}
