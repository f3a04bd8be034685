// OkHttp stand-in: Android10SocketAdapter under the name the code uses.
package adapters;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class Android29SocketAdapter extends SocketAdapter {
    public Android29SocketAdapter() {
        super(new Android10SocketAdapter());
    }
}
