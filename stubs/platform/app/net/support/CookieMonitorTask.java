// Push-SDK networking stand-in: ANet's cookie monitor, merged into this package; it writes the WebView cookie store to disk.
package app.net.support;

import android.webkit.CookieManager;

public final class CookieMonitorTask implements Runnable {
    public final int kind;

    public CookieMonitorTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        CookieManager.getInstance().flush();
    }
}
