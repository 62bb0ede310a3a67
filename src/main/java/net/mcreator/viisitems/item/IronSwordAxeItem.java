/*
 * Axe item on a material with 342 uses, mining speed 7 and enchantability 18.
 */
package net.mcreator.viisitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronSwordAxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag give no drops; the item tag lists what repairs this
	 * axe in an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("viis_items:iron_sword_axe_repair_items")));

	public IronSwordAxeItem(Item.Properties properties) {
		// Damage 10 plus bonus 0; speed -3 on base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
