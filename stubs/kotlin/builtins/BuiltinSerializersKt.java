// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under another renamed name.
package builtins;

public class BuiltinSerializersKt extends h6.BuiltinSerializersKt {
}
