// OkHttp stand-in: the app's name for okhttp3.internal.platform.Platform; OkHttp's TLS hooks hand on to the provider's methods.
package net.ralmero;

import certificates.BasicCertificateCleaner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class TlsProvider extends Platform {

    public abstract void configureProtocols(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException;

    public abstract String selectProtocol(SSLSocket sSLSocket) throws NoSuchMethodException;

    public CertificateCleaner createCertificateCleaner(X509TrustManager x509TrustManager) {
        return new BasicCertificateCleaner(buildTrustRootIndex(x509TrustManager));
    }

    public boolean isCleartextPermitted(String str) {
        return super.isCleartextTrafficPermitted(str);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sSLSocket, String str, List<okhttp3.Protocol> protocols) {
        List<http.Protocol> list = new ArrayList<>();
        for (okhttp3.Protocol protocol : protocols) {
            list.add(http.Protocol.valueOf(protocol.name()));
        }
        try {
            configureProtocols(sSLSocket, str, list);
        } catch (IOException | NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            return selectProtocol(sSLSocket);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @Override
    public boolean isCleartextTrafficPermitted(String str) {
        return isCleartextPermitted(str);
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager x509TrustManager) {
        return createCertificateCleaner(x509TrustManager);
    }
}
