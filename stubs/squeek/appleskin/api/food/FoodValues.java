// AppleSkin stand-in.
package squeek.appleskin.api.food;

public record FoodValues(int hunger, float saturationModifier) {
}
