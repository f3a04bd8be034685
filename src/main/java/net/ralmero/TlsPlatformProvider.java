/*
 * Android TLS layer that hands per-socket work to a list of socket adapters chosen when the object
 * is built. configureProtocols and selectProtocol both use the first adapter whose matchesSocket
 * accepts the socket; with no match, the socket is left as it is and no protocol is reported.
 * Certificate chains are cleaned through Android's X509TrustManagerExtensions when the trust
 * manager can be wrapped, and through a trust-root index otherwise. Per-host cleartext permission
 * comes from the platform network security policy.
 */
package net.ralmero;

import adapters.Android29SocketAdapter;
import adapters.AndroidCertificateCleaner;
import adapters.LegacySocketAdapter;
import adapters.PlatformSocketAdapter;
import adapters.ReflectionSocketAdapter;
import adapters.SocketAdapter;
import adapters.SocketAdapterFactories;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import okhttp3.internal.platform.Platform;

import certificates.BasicCertificateCleaner;

import collections.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class TlsPlatformProvider extends TlsProvider {
    /**
     * ALPN support is reported only on Android (Platform.isAndroid) at API level 29 or above.
     */
    public static final boolean supportsAlpn = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    /**
     * Adapters that reported isSupported during construction, kept in candidate order.
     */
    public final ArrayList providers;

    public TlsPlatformProvider() {
        // The API 29 adapter exists only on Android 29 and above; elsewhere it is null and
        // listOfNotNull drops it. Order matters because the first matching adapter wins in the
        // methods below.
        Android29SocketAdapter android29SocketAdapter = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29 ? new Android29SocketAdapter() : null;
        List candidates = CollectionsKt.listOfNotNull(new SocketAdapter[]{android29SocketAdapter, new ReflectionSocketAdapter(SocketAdapterFactories.standard), new ReflectionSocketAdapter(PlatformSocketAdapter.factory), new ReflectionSocketAdapter(LegacySocketAdapter.factory)});
        // Keep only the adapters usable on this device.
        ArrayList supported = new ArrayList<>();
        int size = candidates.size();
        int i = 0;
        while (i < size) {
            Object adapter = candidates.get(i);
            i++;
            if (((SocketAdapter) adapter).isSupported()) {
                supported.add(adapter);
            }
        }
        this.providers = supported;
    }

    @Override
    public final void configureProtocols(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        Intrinsics.checkNotNullParameter("protocols", protocols);
        Object obj = null;
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((SocketAdapter) next).matchesSocket(socket)) {
                obj = next;
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) obj;
        if (socketAdapter != null) {
            // When no adapter matches, no TLS or ALPN settings are applied and the method returns
            // quietly.
            socketAdapter.configureTls(socket, hostname, protocols);
        }
    }

    @Override
    public final CertificateCleaner createCertificateCleaner(X509TrustManager x509TrustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions;
        try {
            // This constructor rejects a trust manager it cannot wrap by throwing
            // IllegalArgumentException. That case falls back to a BasicCertificateCleaner built
            // from buildTrustRootIndex.
            x509TrustManagerExtensions = new X509TrustManagerExtensions(x509TrustManager);
        } catch (IllegalArgumentException unused) {
            x509TrustManagerExtensions = null;
        }
        AndroidCertificateCleaner androidCertificateCleaner = x509TrustManagerExtensions != null ? new AndroidCertificateCleaner(x509TrustManager, x509TrustManagerExtensions) : null;
        return androidCertificateCleaner != null ? androidCertificateCleaner : new BasicCertificateCleaner(buildTrustRootIndex(x509TrustManager));
    }

    @Override
    public final boolean isCleartextPermitted(String hostname) {
        Intrinsics.checkNotNullParameter("hostname", hostname);
        // The answer comes from the app's network security configuration for this host.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
        Object obj;
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SocketAdapter) obj).matchesSocket(socket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) obj;
        if (socketAdapter != null) {
            return socketAdapter.selectedProtocol(socket);
        }
        return null;
    }
}
