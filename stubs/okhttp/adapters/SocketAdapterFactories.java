// OkHttp stand-in: AndroidSocketAdapter's Play-provider factory under the name the code uses.
package adapters;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class SocketAdapterFactories {
    public static final DeferredSocketAdapter.Factory standard = AndroidSocketAdapter.Companion.getPlayProviderFactory();
}
