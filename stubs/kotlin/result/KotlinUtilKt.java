// Stand-in: kotlin.ResultKt under its renamed name (createFailure wraps an exception as a failed result).
package result;

public final class KotlinUtilKt {
    private KotlinUtilKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
