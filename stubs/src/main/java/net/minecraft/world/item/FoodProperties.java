// Stand-in for Minecraft 1.20.1: what eating an item gives; nothing here reads it.
package net.minecraft.world.item;

public class FoodProperties {
	public static class Builder {
		/** Nutrition. */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		/** Saturation. */
		public Builder m_38758_(float saturation) {
			return this;
		}

		/** Builds the food. */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
