/*
 * Shovel item on the 342-use, speed-7 material shared by the IronSword tools.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IronSwordShovelItem extends ShovelItem {
	/**
	 * Enchantability 18 and no damage bonus; the item tag lists valid anvil repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:iron_sword_shovel_repair_items")));

	public IronSwordShovelItem(Item.Properties properties) {
		// Damage 5; speed -3 on the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
