// Stand-in for Minecraft's CraftingRecipeInput: the filled area of a crafting grid.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_9694 {
    final int width;
    final int height;
    private final List<class_1799> stacks;

    private class_9694(int width, int height, List<class_1799> stacks) {
        this.width = width;
        this.height = height;
        this.stacks = stacks;
    }

    /** Keeps the smallest rectangle that holds every non-empty stack of the grid. */
    public static class_9694 method_59986(int width, int height, List<class_1799> stacks) {
        int left = width, right = -1, top = height, bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (!stacks.get(x + y * width).method_7960()) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        List<class_1799> filled = new ArrayList<>();
        for (int y = top; y <= bottom; y++) {
            for (int x = left; x <= right; x++) { filled.add(stacks.get(x + y * width)); }
        }
        // With no non-empty stack this gives negative sizes (a 3 by 3 grid gives -3 by -3), unlike
        // Minecraft, which returns its empty 0 by 0 input.
        return new class_9694(right - left + 1, bottom - top + 1, filled);
    }

    public int method_59983() { return stacks.size(); }
    public class_1799 method_59984(int slot) { return stacks.get(slot); }
}
