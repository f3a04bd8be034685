// Stand-in: kotlinx.serialization.json.JsonBuilder under its renamed name (a = explicitNulls,
// b = ignoreUnknownKeys, c = coerceInputValues).
package json;

public final class JsonBuilder {
    public boolean a;
    public boolean b;
    public boolean c;
}
