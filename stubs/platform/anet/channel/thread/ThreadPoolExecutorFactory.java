// Push-SDK networking stand-in: ANet's thread pools; the cookie monitor runs on one background thread.
package anet.channel.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class ThreadPoolExecutorFactory {
    private static final ExecutorService cookieMonitor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "anet-cookie-monitor");
        thread.setDaemon(true);
        return thread;
    });

    public static Future<?> submitCookieMonitor(Runnable runnable) {
        return cookieMonitor.submit(runnable);
    }
}
