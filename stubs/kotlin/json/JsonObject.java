// Stand-in: kotlinx.serialization.json.JsonObject under its renamed name (get = the member named by key).
package json;

public final class JsonObject extends JsonElement {
    JsonObject(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }

    public Object get(Object key) {
        kotlinx.serialization.json.JsonElement value = ((kotlinx.serialization.json.JsonObject) real).get(key);
        return value == null ? null : JsonElements.wrap(value);
    }
}
