// Activity stand-in: the picker's default tab (photos).
package f;

public final class c_2 {
    public static final c_2 a = new c_2();

    @Override
    public String toString() {
        return "PhotosTab";
    }
}
