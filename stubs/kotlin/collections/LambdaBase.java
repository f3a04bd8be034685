// Stand-in: kotlin.jvm.internal.Lambda under its renamed name; every one-argument callback (functions.ComposeFunction1) is one.
package collections;

public interface LambdaBase {
}
