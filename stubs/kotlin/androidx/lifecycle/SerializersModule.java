// Stand-in: kotlinx.serialization.modules.SerializersModule under its renamed name.
package androidx.lifecycle;

/**
 * Holds the real module only; none of SerializersModule's lookups are offered here.
 */
public final class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
