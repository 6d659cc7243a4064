/*
 * Declares the coin item and creates one shared instance when the class loads.
 */
package net.mcreator.silvercoins.item;

import net.minecraft.item.Item;

public class OroCoinItem extends Item {
	public static final Item block = new OroCoinItem();
}
