/*
 * Hoe item sharing the 342-use material used by the other IronSword tools.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSwordHoeItem extends HoeItem {
	/**
	 * Mining speed 7, no damage bonus, enchantability 18; repair items come from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:iron_sword_hoe_repair_items")));

	public IronSwordHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave the player's base values, such as 4 swings per
		// second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
