// Stand-in for Minecraft's RawShapedRecipe: a pattern of ingredients, matched against the
// filled area of a crafting grid.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class class_8957 {
    private final int width;
    private final int height;
    private final List<Optional<class_1856>> ingredients;

    private class_8957(int width, int height, List<Optional<class_1856>> ingredients) {
        this.width = width;
        this.height = height;
        this.ingredients = ingredients;
    }

    public static class_8957 method_55086(Map<Character, class_1856> key, String... pattern) {
        List<Optional<class_1856>> ingredients = new ArrayList<>();
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) { ingredients.add(Optional.ofNullable(key.get(symbol))); }
        }
        return new class_8957(pattern[0].length(), pattern.length, ingredients);
    }

    /**
     * Tries the pattern only as written; Minecraft's also tries it mirrored left to right.
     */
    boolean matches(class_9694 input) {
        if (input.width != width || input.height != height) { return false; }
        for (int i = 0; i < ingredients.size(); i++) {
            class_1799 stack = input.method_59984(i);
            if (!ingredients.get(i).map(ingredient -> ingredient.test(stack)).orElse(stack.method_7960())) {
                return false;
            }
        }
        return true;
    }
}
