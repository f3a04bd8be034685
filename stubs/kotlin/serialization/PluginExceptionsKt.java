// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under another renamed name.
package serialization;

public class PluginExceptionsKt extends d7.PluginExceptionsKt {
}
