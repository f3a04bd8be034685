// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under another renamed name.
package d7;

public class PluginExceptionsKt extends n0 {
}
