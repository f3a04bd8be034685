// Library stand-in: the Android API level, read once.
package platform;

import android.os.Build;

public final class PlatformVersion {
    public static final Integer sdkVersion = Build.VERSION.SDK_INT;
}
