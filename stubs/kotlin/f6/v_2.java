// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its renamed name (a = element).
package f6;

public final class v_2 {
    public Object a;
}
