// Stand-in: kotlin.Lazy under its renamed name.
package r5;

public interface f_2 extends kotlin.Lazy {
}
