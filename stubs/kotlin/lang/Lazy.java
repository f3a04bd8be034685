// Stand-in: kotlin.Lazy under another renamed name.
package lang;

public interface Lazy extends r5.f_2 {
}
