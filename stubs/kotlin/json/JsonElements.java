// Stand-in: kotlinx.serialization.json.JsonElementKt under its renamed name (unexpected = the
// "Element ... is not a ..." error), plus the wrapping of real elements into the renamed ones.
package json;

import serialization.ElementSerializer;

public final class JsonElements {
    public static final ElementSerializer elementSerializer = JsonElementSerializer.serializer;

    private JsonElements() {
    }

    public static void unexpected(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.real.getClass().getSimpleName() + " is not a " + expected);
    }

    static JsonElement wrap(kotlinx.serialization.json.JsonElement real) {
        if (real instanceof kotlinx.serialization.json.JsonNull) {
            return JsonNull.INSTANCE;
        }
        if (real instanceof kotlinx.serialization.json.JsonObject) {
            return new JsonObject((kotlinx.serialization.json.JsonObject) real);
        }
        if (real instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) real);
        }
        return new JsonElement(real);
    }
}
