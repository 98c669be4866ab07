/*
 * Reads the int and float food values from a stack's item food properties and returns them as a
 * pair.
 */
package com.github.garlelix.solclassic;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FoodEventHandler {

    // Get the stack's food values
    public static Pair<Integer, Float> getFoodData(ItemStack foodStack, Player player) {
        // The item's food properties must be set, since a null one throws NullPointerException.
        return new Pair<>(foodStack.m_41720_().m_41473_().m_38744_(), foodStack.m_41720_().m_41473_().m_38745_());
    }

}
