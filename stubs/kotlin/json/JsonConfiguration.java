// Stand-in: kotlinx.serialization.json.JsonConfiguration under its renamed name: a = ignoreUnknownKeys,
// b = explicitNulls, c = prettyPrintIndent, d = coerceInputValues, e = classDiscriminator,
// f = encodeDefaults, g = classDiscriminatorMode.
package json;

public final class JsonConfiguration {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final JsonOption g;

    /**
     * Holds only seven settings; the library's JsonConfiguration also has isLenient, prettyPrint
     * and others not kept here.
     */
    public JsonConfiguration(boolean a, boolean b, String c, boolean d, String e, boolean f, JsonOption g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    static JsonConfiguration of(kotlinx.serialization.json.Json json) {
        kotlinx.serialization.json.JsonConfiguration real = json.getConfiguration();
        return new JsonConfiguration(real.getIgnoreUnknownKeys(), real.getExplicitNulls(), real.getPrettyPrintIndent(),
                real.getCoerceInputValues(), real.getClassDiscriminator(), real.getEncodeDefaults(),
                new JsonOption(real.getClassDiscriminatorMode()));
    }
}
