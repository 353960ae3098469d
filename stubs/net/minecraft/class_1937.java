// Stand-in for Minecraft's World: block states and block light per position, rain and one biome (the setters stand in
// for weather, biomes and lighting). Sounds, world events and game events are no-ops.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, Integer> blockLight = new HashMap<>();
    private boolean raining;
    private class_1959 biome = new class_1959(0.8F);

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    @Override
    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {}
    public void method_8444(class_1297 source, int eventId, class_2338 pos, int data) {}
    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public class_6880<class_1959> method_23753(class_2338 pos) { return class_6880.method_40223(biome); }
    public int method_8615() { return 63; }
    public boolean method_8419() { return raining; }

    /** The sky is visible where no block but air stands above. */
    public boolean method_8311(class_2338 pos) {
        return states.entrySet().stream().noneMatch(e -> e.getKey().method_10263() == pos.method_10263()
                && e.getKey().method_10260() == pos.method_10260() && e.getKey().method_10264() > pos.method_10264()
                && e.getValue().method_26204() != class_2246.field_10124);
    }

    public int method_8314(class_1944 type, class_2338 pos) { return blockLight.getOrDefault(pos, 0); }
    public void setRaining(boolean raining) { this.raining = raining; }
    public void setBiome(class_1959 biome) { this.biome = biome; }
    public void setBlockLight(class_2338 pos, int level) { blockLight.put(pos, level); }
}
