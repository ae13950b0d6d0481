// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.world.food;

/**
 * Has no tick, so exhaustion never drains food.
 */
public class FoodData {
	private int foodLevel = 20;
	private float exhaustionLevel;

	public int m_38702_() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void addExhaustion(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}

	public float getExhaustionLevel() {
		return exhaustionLevel;
	}
}
