// Stand-in: kotlinx.serialization.json.Json under its renamed name (a = decodeFromString,
// b = encodeToString), handing on to a real Json.
package e7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json real;

    protected c_2(Json real) {
        this.real = real;
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }
}
