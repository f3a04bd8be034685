// OkHttp stand-in: DeferredSocketAdapter under the name the code uses.
package adapters;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ReflectionSocketAdapter extends SocketAdapter {
    public ReflectionSocketAdapter(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
