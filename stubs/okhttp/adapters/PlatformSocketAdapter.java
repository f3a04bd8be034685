// OkHttp stand-in: ConscryptSocketAdapter's factory under the name the code uses.
package adapters;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class PlatformSocketAdapter {
    public static final DeferredSocketAdapter.Factory factory = ConscryptSocketAdapter.Companion.getFactory();
}
