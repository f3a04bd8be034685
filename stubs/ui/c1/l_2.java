// UI toolkit stand-in: the composable-lambda factory (under the name the code uses).
package c1;

public final class l_2 {
    private l_2() {
    }

    public static f_2 d(int key, Object block, Object composer) {
        return new f_2(key, block);
    }
}
