// Stand-in: kotlinx.serialization.json.JsonElementSerializer under its renamed name (serializer = the object).
package json;

import kotlinx.serialization.encoding.Decoder;

import serialization.ElementSerializer;

public final class JsonElementSerializer extends ElementSerializer {
    public static final JsonElementSerializer serializer = new JsonElementSerializer();

    private JsonElementSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonElements.wrap(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
