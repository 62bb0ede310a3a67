// Stand-in for Minecraft (see README): not the real class.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Has no use action, unlike Minecraft's shovel, which flattens grass into paths.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}
}
