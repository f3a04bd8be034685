// Stand-in: kotlinx.serialization.json.JsonElementKt under its renamed name (unexpected = the
// "Element ... is not a ..." error, private in the library).
package json;

import kotlinx.serialization.json.JsonElement;

public final class JsonElements {
    private JsonElements() {
    }

    public static void unexpected(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a " + expected);
    }
}
