/*
 * Plain item made a sword by the properties builder.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSwordSwordItem extends Item {
	/**
	 * 342 uses, speed 7, no damage bonus, enchantability 18, and a sword-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:iron_sword_sword_repair_items")));

	public IronSwordSwordItem(Item.Properties properties) {
		// Damage 7 plus bonus 0; speed -2 on base 4 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f));
	}
}
