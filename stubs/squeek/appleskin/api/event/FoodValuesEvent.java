// AppleSkin stand-in.
package squeek.appleskin.api.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import squeek.appleskin.api.food.FoodValues;

/**
 * Fields start null here, while AppleSkin's constructor sets them.
 */
public class FoodValuesEvent {
    public Player player;
    public ItemStack itemStack;
    public FoodValues defaultFoodValues;
    public FoodValues modifiedFoodValues;
}
