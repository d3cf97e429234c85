/** Game stand-in. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Ignores the material and sets no attack speed, unlike the game.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
