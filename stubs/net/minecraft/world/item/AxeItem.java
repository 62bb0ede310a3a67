// Stand-in for Minecraft (see README): not the real class.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Has no use action, unlike Minecraft's axe, which strips logs.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
