// Kotlin stdlib stand-in: message and exception helpers of the collection range checks.
package errors;

public final class Errors {
    public static String joinMessage(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
