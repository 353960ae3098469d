// Stand-in for DataFixerUpper's Codec: reads a value from JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    Codec<Boolean> BOOL = JsonElement::getAsBoolean;
    Codec<Integer> INT = JsonElement::getAsInt;

    /**
     * Throws instead of returning an error DataResult.
     */
    A fromJson(JsonElement json);

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return json -> json.has(name) ? fromJson(json.get(name)) : defaultValue;
    }
}
