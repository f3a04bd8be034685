// Stand-in: the coroutines library's thread-context state under a readable renamed name (passed through only).
package internal;

public final class ThreadState {
}
