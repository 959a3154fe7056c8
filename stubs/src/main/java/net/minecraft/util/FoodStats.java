// Part of the stand-in for the game (Minecraft 1.6.4, Forge, FML): written from the project's callers.
package net.minecraft.util;

/** A player's food level (0-20) and saturation. */
public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    /** Adds food and saturation (the saturation is capped by the food level). */
    public void addStats(int food, float saturation) {
        // Unlike the game, this stub also stops food from falling below 0.
        foodLevel = Math.max(0, Math.min(foodLevel + food, 20));
        foodSaturationLevel = Math.min(foodSaturationLevel + food * saturation * 2.0F, foodLevel);
    }

    public boolean needFood() { return foodLevel < 20; }

    public int getFoodLevel() { return foodLevel; }
}
