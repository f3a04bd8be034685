// OkHttp stand-in: BasicCertificateChainCleaner under the name the code uses.
package certificates;

import net.ralmero.CertificateCleaner;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class BasicCertificateCleaner extends CertificateCleaner {
    public BasicCertificateCleaner(TrustRootIndex trustRootIndex) {
        super(new BasicCertificateChainCleaner(trustRootIndex));
    }
}
