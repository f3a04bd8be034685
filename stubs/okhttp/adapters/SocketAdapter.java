// OkHttp stand-in: the app's socket adapter, handing each call on to the OkHttp SocketAdapter it wraps.
package adapters;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import http.Protocol;

public abstract class SocketAdapter {
    private final okhttp3.internal.platform.android.SocketAdapter delegate;

    protected SocketAdapter(okhttp3.internal.platform.android.SocketAdapter delegate) {
        this.delegate = delegate;
    }

    public boolean isSupported() {
        return delegate.isSupported();
    }

    public boolean matchesSocket(SSLSocket sslSocket) {
        return delegate.matchesSocket(sslSocket);
    }

    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
        List<okhttp3.Protocol> list = new ArrayList<>();
        for (Object protocol : protocols) {
            list.add(((Protocol) protocol).okhttp());
        }
        delegate.configureTlsExtensions(sslSocket, hostname, list);
    }

    public String selectedProtocol(SSLSocket sslSocket) {
        return delegate.getSelectedProtocol(sslSocket);
    }
}
