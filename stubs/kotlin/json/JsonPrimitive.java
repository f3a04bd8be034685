// Stand-in: kotlinx.serialization.json.JsonPrimitive under its renamed name (content() = content).
package json;

public class JsonPrimitive extends JsonElement {
    JsonPrimitive(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public String content() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }
}
