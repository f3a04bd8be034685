// Stand-in: kotlin.random.Random's platform implementation under its renamed name (a = the java.util.Random behind it).
package i6;

import java.util.Random;

public abstract class a_2 {
    public abstract Random a();
}
