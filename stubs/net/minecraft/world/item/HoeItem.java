// Stand-in for Minecraft (see README): not the real class.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Has no use action, unlike Minecraft's hoe, which tills dirt.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
