// Stand-in for the Forge class of this name, not the real one.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockState state;

	/**
	 * No block position is carried, unlike Forge's getPos.
	 */
	public BlockEvent(LevelAccessor level, BlockState state) {
		this.level = level;
		this.state = state;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockState getState() {
		return state;
	}

	/** Posted when a player breaks a block. */
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		public BreakEvent(Level level, BlockState state, Player player) {
			super(level, state);
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
