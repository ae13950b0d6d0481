// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;

public class Blocks {
	/**
	 * These tag memberships are fixed by the constructors here, whereas Minecraft binds block tags
	 * from data packs when they load, so packs can change them.
	 */
	private static final TagKey<Block> FORGE_GLASS = BlockTags.create(new ResourceLocation("forge", "glass"));
	private static final TagKey<Block> FORGE_GLASS_PANES = BlockTags.create(new ResourceLocation("forge", "glass_panes"));
	public static final Block STONE = new Block();
	public static final Block GLASS = new Block(FORGE_GLASS), TINTED_GLASS = new Block(FORGE_GLASS);
	public static final Block GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block WHITE_STAINED_GLASS = new Block(FORGE_GLASS), WHITE_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block ORANGE_STAINED_GLASS = new Block(FORGE_GLASS), ORANGE_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block MAGENTA_STAINED_GLASS = new Block(FORGE_GLASS), MAGENTA_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block LIGHT_BLUE_STAINED_GLASS = new Block(FORGE_GLASS), LIGHT_BLUE_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block YELLOW_STAINED_GLASS = new Block(FORGE_GLASS), YELLOW_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block LIME_STAINED_GLASS = new Block(FORGE_GLASS), LIME_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block PINK_STAINED_GLASS = new Block(FORGE_GLASS), PINK_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block GRAY_STAINED_GLASS = new Block(FORGE_GLASS), GRAY_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block LIGHT_GRAY_STAINED_GLASS = new Block(FORGE_GLASS), LIGHT_GRAY_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block CYAN_STAINED_GLASS = new Block(FORGE_GLASS), CYAN_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block PURPLE_STAINED_GLASS = new Block(FORGE_GLASS), PURPLE_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block BLUE_STAINED_GLASS = new Block(FORGE_GLASS), BLUE_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block BROWN_STAINED_GLASS = new Block(FORGE_GLASS), BROWN_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block GREEN_STAINED_GLASS = new Block(FORGE_GLASS), GREEN_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block RED_STAINED_GLASS = new Block(FORGE_GLASS), RED_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
	public static final Block BLACK_STAINED_GLASS = new Block(FORGE_GLASS), BLACK_STAINED_GLASS_PANE = new Block(FORGE_GLASS_PANES);
}
