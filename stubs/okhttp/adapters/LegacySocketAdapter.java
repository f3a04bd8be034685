// OkHttp stand-in: BouncyCastleSocketAdapter's factory under the name the code uses.
package adapters;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class LegacySocketAdapter {
    public static final DeferredSocketAdapter.Factory factory = BouncyCastleSocketAdapter.Companion.getFactory();
}
