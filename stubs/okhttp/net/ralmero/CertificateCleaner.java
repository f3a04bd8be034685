// OkHttp stand-in: the app's name for okhttp3.internal.tls.CertificateChainCleaner; subclasses hand on to OkHttp's cleaners.
package net.ralmero;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class CertificateCleaner extends CertificateChainCleaner {
    private final CertificateChainCleaner delegate;

    protected CertificateCleaner(CertificateChainCleaner delegate) {
        this.delegate = delegate;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}
