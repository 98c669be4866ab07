// Does AppleSkin's part for a food of the given nutrition and saturation modifier.
import com.github.garlelix.solclassic.AppleSkinEventHandler;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import squeek.appleskin.api.event.FoodValuesEvent;

public class Example {
    public static void main(String[] args) {
        // Only itemStack is filled in; player and defaultFoodValues stay null.
        FoodValuesEvent event = new FoodValuesEvent();
        // args[0] must parse as an int, args[1] as a float; missing or non-numeric arguments
        // throw.
        event.itemStack = new ItemStack(new Item(new FoodProperties(Integer.parseInt(args[0]), Float.parseFloat(args[1]))));
        new AppleSkinEventHandler().onFoodValuesEvent(event);
        System.out.println(event.modifiedFoodValues);
    }
}
