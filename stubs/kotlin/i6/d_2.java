// Stand-in: kotlin.random.Random.Default under its renamed name.
package i6;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 {
    public static final a_2 a = new a_2() {
        @Override
        public Random a() {
            return ThreadLocalRandom.current();
        }
    };
}
