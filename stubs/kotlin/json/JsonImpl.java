// Stand-in: kotlinx.serialization.json.JsonImpl under its renamed name.
package json;

import androidx.lifecycle.SerializersModule;

public final class JsonImpl extends Json {
    public JsonImpl(JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
    }
}
