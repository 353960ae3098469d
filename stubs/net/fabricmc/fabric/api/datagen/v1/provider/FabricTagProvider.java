// Stand-in for Fabric API's FabricTagProvider: writes each tag that method_10514 builds to
// data/<namespace>/tags/<kind>/<path>.json and prints the file's path.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final String kind;
    private final Function<T, class_2960> ids;
    private final Map<class_6862<T>, TagBuilder<T>> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture,
            String kind, Function<T, class_2960> ids) {
        this.output = output;
        this.registriesFuture = registriesFuture;
        this.kind = kind;
        this.ids = ids;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected TagBuilder<T> valueLookupBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new TagBuilder<>());
    }

    /**
     * Writes synchronously and throws IOException, where Fabric's run(DataWriter) returns a
     * CompletableFuture and writes through the writer.
     */
    public void run() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, TagBuilder<T>> tag : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", tag.getValue().replace);
            JsonArray values = new JsonArray();
            tag.getValue().values.forEach(value -> values.add(ids.apply(value).toString()));
            json.add("values", values);
            class_2960 id = tag.getKey().id();
            Path path = output.getPath().resolve("data/" + id.method_12836() + "/tags/" + kind + "/" + id.method_12832() + ".json");
            Files.createDirectories(path.getParent());
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
            System.out.println("wrote " + path);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, completableFuture, "item", class_7923.field_41178::method_10221);
        }
    }

    /** The builder that valueLookupBuilder gives: a tag's values in the order added, and its replace flag. */
    public static final class TagBuilder<T> {
        private final List<T> values = new ArrayList<>();
        private boolean replace;

        @SafeVarargs
        public final TagBuilder<T> method_71558(T... values) {
            this.values.addAll(List.of(values));
            return this;
        }

        public TagBuilder<T> method_71554(T value) {
            values.add(value);
            return this;
        }

        public TagBuilder<T> setReplace(boolean replace) {
            this.replace = replace;
            return this;
        }
    }
}
