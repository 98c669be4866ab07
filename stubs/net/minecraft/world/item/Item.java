// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record Item(FoodProperties m_41473_) {
}
