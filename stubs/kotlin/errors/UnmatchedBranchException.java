// Kotlin stand-in: kotlin.NoWhenBranchMatchedException under a readable renamed name.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
