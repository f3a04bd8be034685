// OkHttp stand-in: AndroidCertificateChainCleaner under the name the code uses.
package adapters;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

import net.ralmero.CertificateCleaner;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class AndroidCertificateCleaner extends CertificateCleaner {
    public AndroidCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super(new AndroidCertificateChainCleaner(trustManager, extensions));
    }
}
