// Stand-in: kotlinx.serialization.json.Json under another renamed name (d = Default, a = configuration,
// b = serializersModule).
package json;

import androidx.lifecycle.SerializersModule;
import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

public class Json extends e7.c_2 {
    public static final Json d = new JsonImpl(JsonConfiguration.of(kotlinx.serialization.json.Json.Default),
            new SerializersModule(kotlinx.serialization.json.Json.Default.getSerializersModule()));
    public final JsonConfiguration a;
    public final SerializersModule b;

    protected Json(JsonConfiguration configuration, SerializersModule module) {
        // Only these settings reach the real Json; c, the pretty-print indent, is never applied.
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setExplicitNulls(configuration.b);
            builder.setCoerceInputValues(configuration.d);
            builder.setClassDiscriminator(configuration.e);
            builder.setEncodeDefaults(configuration.f);
            builder.setClassDiscriminatorMode(configuration.g.mode);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        }));
        this.a = configuration;
        this.b = module;
    }
}
