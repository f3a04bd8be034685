// Push-SDK networking stand-in: ANet's log; error lines go to android.util.Log with their key/value pairs.
package anet.channel.util;

import android.util.Log;

public final class ALog {
    public static void e(String tag, String msg, String seq, Object... kvs) {
        StringBuilder line = new StringBuilder(msg);
        Throwable error = null;
        for (int i = 0; i < kvs.length; i++) {
            if (kvs[i] instanceof Throwable && i == kvs.length - 1) {
                error = (Throwable) kvs[i];
            } else {
                line.append(i % 2 == 0 ? " " : "=").append(kvs[i]);
            }
        }
        Log.e(tag, line.toString(), error);
    }
}
