// Activity stand-in: the SDK-extension level that tells whether the system photo picker exists below API 33.
package f;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class b_2 {
    public static int b() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
