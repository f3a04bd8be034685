// Stand-in: kotlin.Lazy under another renamed name; the lazies made here carry this name, and so all the others.
package r5;

public interface Lazy extends lang.Lazy {
}
