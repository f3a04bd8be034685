// UI toolkit stand-in: a text paragraph's paint holder (a); inert, no text is laid out.
package y2;

public class c_2 {
    public Paint a = new Paint();

    public static class Paint {
        public Object e;
        public Object j;
    }
}
