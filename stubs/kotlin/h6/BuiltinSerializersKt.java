// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under another renamed name.
package h6;

public class BuiltinSerializersKt extends a_2 {
}
