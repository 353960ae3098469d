// Stand-in for Fabric Loader's launcher: runs the entrypoints that fabric.mod.json names, prints what the mod registered
// and, given "datagen DIR", writes the generated files under DIR. It weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class StandInLauncher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(
                StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main")) { ((ModInitializer) entrypoint).onInitialize(); }
        print(modId, "blocks", class_7923.field_41175);
        print(modId, "items", class_7923.field_41178);
        print(modId, "data component types", class_7923.field_49658);
        print(modId, "game rules", class_7923.field_64251);
        print(modId, "recipe serializers", class_7923.field_41189);
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            generator.run();
        }
    }

    /**
     * Entries must be plain class-name strings; Fabric also accepts adapter objects and
     * Class::member references. A missing key makes getAsJsonArray return null and the loop throw
     * NullPointerException, where Fabric runs no entrypoints.
     */
    private static List<Object> create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        for (JsonElement className : entrypoints.getAsJsonArray(name)) {
            created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return created;
    }

    private static void print(String modId, String name, class_2378<?> registry) {
        List<String> ids = registry.method_10235().stream()
                .filter(id -> id.method_12836().equals(modId)).map(Object::toString).toList();
        System.out.println(modId + " registered " + ids.size() + " " + name + ": " + String.join(", ", ids.subList(0, Math.min(3, ids.size()))));
    }
}
