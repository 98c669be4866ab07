/*
 * Supplies AppleSkin with food values for an item and player, taken from
 * FoodEventHandler.getFoodData, so its display matches this mod's custom hunger and saturation.
 */
package com.github.garlelix.solclassic;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import squeek.appleskin.api.event.FoodValuesEvent;
import squeek.appleskin.api.food.FoodValues;

public class AppleSkinEventHandler {

    @SubscribeEvent
    public void onFoodValuesEvent(FoodValuesEvent event) {

        Player player = event.player;

        // Get the value of the evaluation target
        ItemStack targetItem = event.itemStack;

        // Compute the customized food values for the target
        FoodValues modifiedFoodValues = getCustomFoodValues(player, targetItem);

        // Both fields get the same instance, so AppleSkin sees no gap between default and modified
        // values.
        event.modifiedFoodValues = modifiedFoodValues;
        event.defaultFoodValues = modifiedFoodValues;
    }

    private static FoodValues getCustomFoodValues(Player player, ItemStack foodStack) {

        //Get the customization value

        Pair<Integer, Float> foodData = FoodEventHandler.getFoodData(foodStack, player);

        // The pair's first element is the hunger points and its second the saturation modifier;
        // both are unboxed here.
        int customHunger = foodData.getFirst();
        float customSaturationModifier = foodData.getSecond();

        return new FoodValues(customHunger, customSaturationModifier);
    }

}
