// Stand-in: kotlinx.serialization.json.JsonElement under its renamed name, wrapping a real element.
package json;

public class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
