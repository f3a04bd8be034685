// Activity stand-in: reading a pending activity result out of a bundle.
package b;

public final class i_2 {
    private i_2() {
    }

    public static Object b(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, e.b_2.class);
    }
}
