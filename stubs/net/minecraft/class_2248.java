// Stand-in for Minecraft's Block: its properties, default state and block item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.method_11898().get(0)));
        defaultState = new class_2680(this, values);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }

    /** The default state with the values of the properties it shares with the given state. */
    public final class_2680 method_34725(class_2680 state) {
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(defaultState.values);
        state.values.forEach(values::replace);
        return new class_2680(this, values);
    }

    /**
     * Always false here, while Minecraft answers from the block's settings.
     */
    public boolean method_9542(class_2680 state) { return false; }

    @Override
    public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
