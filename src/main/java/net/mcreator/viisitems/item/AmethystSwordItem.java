/*
 * Plain item turned into a sword by the properties builder.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	/**
	 * Same 441-use, speed-8, enchantability-21 material as the other amethyst tools, with its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// sword() applies the material plus damage 8 and speed -2, leaving 2 swings per second on
		// the base 4.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
