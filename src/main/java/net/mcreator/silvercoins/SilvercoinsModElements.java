/*
 * Builds the mod's item group when constructed, and defines the abstract element type whose
 * subclasses get set up through initElements.
 */
package net.mcreator.silvercoins;

import net.mcreator.silvercoins.itemgroup.SilverCoinsItemGroup;

public class SilvercoinsModElements {
	public SilvercoinsModElements() {
		new SilverCoinsItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		/**
		 * Both arguments are unused, so sortid has no effect here.
		 */
		public ModElement(SilvercoinsModElements instance, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
