// Stand-in for Minecraft's Biome: cold below a temperature of 0.15.
package net.minecraft;

public final class class_1959 {
    private final float temperature;

    public class_1959(float temperature) { this.temperature = temperature; }
    /**
     * Ignores the position and sea level, while Minecraft's temperature also falls with height.
     */
    public boolean method_33599(class_2338 pos, int seaLevel) { return temperature < 0.15F; }
}
