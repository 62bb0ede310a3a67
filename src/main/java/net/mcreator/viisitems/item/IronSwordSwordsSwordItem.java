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

public class IronSwordSwordsSwordItem extends Item {
	/**
	 * 2380 uses, speed 16, enchantability 70 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:iron_sword_swords_sword_repair_items")));

	public IronSwordSwordsSwordItem(Item.Properties properties) {
		// Damage 29 plus bonus 0; speed 4 on base 4 gives 8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 29f, 4f));
	}
}
