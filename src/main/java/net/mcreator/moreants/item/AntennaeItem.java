/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreants.item;

import net.minecraft.world.item.Item;

public class AntennaeItem extends Item {
	public AntennaeItem() {
		super(new Item.Properties());
	}
}
