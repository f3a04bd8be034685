// Stand-in: kotlin.Result.Failure under its renamed name: the failed outcome of a runCatching block.
package r5;

import java.io.Serializable;

public final class k_2 implements Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}
