// Device stand-in: the phone under Robolectric: starts the server stand-in and MainActivity, and is the
// screen and touch (tap, type, back, wait, push messages, camera and picture picker answers).
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.push.PushManager;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.ulucu.fenmelin.MainActivity;

import consoleserver.ConsoleServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import runtime.UiHost;

public final class Phone implements AutoCloseable {
    public final ConsoleServer server;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    /** The screen as first drawn, before the app's first network answers arrive. */
    public final String firstScreen;

    private Phone(ConsoleServer server) {
        this.server = server;
        freshProcess();
        // The app's base URL setting points at the server stand-in.
        System.setProperty("app.baseUrl", server.getUrl());
        // The server answers no call until the first screen is read (it serves one call at a time,
        // holding its own lock), so the first screen is always the one before the first answer.
        synchronized (server) {
            controller = Robolectric.buildActivity(MainActivity.class).create();
            activity = controller.get();
            firstScreen = screen();
        }
        controller.start().postCreate(null).resume().visible();
        idle();
    }

    // Each start is a new app process: the push state the app keeps in static fields starts over
    // (the application, made for this run, has already brought the push SDK up).
    private static void freshProcess() {
        PushManager.disable();
        PushManager.setStatus("未配置Android推送参数");
        PushManager.registerState.attempts = 0;
        PushManager.registerState.registering = false;
        PushManager.registerState.locked = false;
        PushManager.registerCount = 0;
        PushManager.sequence = 0;
        PushManager.lastError = null;
        PushManager.deviceId = null;
        PushManager.stopped = false;
    }

    /**
     * The app's process ends and starts again (the app swiped away and opened): the phone's storage
     * and the server stand-in stay, the activity and the process state are new.
     */
    public void restart() {
        controller.pause().stop().destroy();
        // Only the PushManager fields set in freshProcess start over. Every other static field of
        // the app keeps its value across this restart, whereas a real new process starts every
        // static field over.
        freshProcess();
        open();
    }

    /** The app is opened from the launcher after leaving it: a new MainActivity, the process kept. */
    public void reopen() {
        controller.pause().stop().destroy();
        open();
    }

    private void open() {
        controller = Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume().visible();
        activity = controller.get();
        idle();
    }

    /** Starts the server stand-in (port from console.port, 0 = any free port) and then the app. */
    public static Phone start() {
        return new Phone(new ConsoleServer(Integer.getInteger("console.port", 0),
                System.getProperty("console.seed", "stubs/server/seed.json"), System.getProperty("console.origin")).start());
    }

    public UiHost host() {
        return activity.host;
    }

    public String screen() {
        return host().print();
    }

    public void tap(String label) {
        host().click(label);
        idle();
    }

    public void pull(String label) {
        host().pull(label);
        idle();
    }

    public void type(String field, String text) {
        host().type(field, text);
        idle();
    }

    public void back() {
        if (!host().back()) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        idle();
    }

    /**
     * Runs the main thread until the app is idle: nothing queued, no call to the server (data or
     * photos) under way, no progress indicator shown and the screen unchanged for a while.
     */
    public void idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 20_000;
        String last = null;
        int stable = 0;
        while (stable < 10 && System.currentTimeMillis() < deadline) {
            main.idle();
            String now = host().print();
            stable = now.equals(last) && main.isIdle() && callsDone() && host().findAll("Progress").isEmpty() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private boolean callsDone() {
        app.operations.OperationsRepository api = activity.viewModel.api;
        okhttp3.Dispatcher calls = api == null ? null : api.getConfig().client.dispatcher();
        return calls == null || calls.runningCallsCount() + calls.queuedCallsCount() == 0;
    }

    /** Lets the given time pass on the phone's clock (timers, countdowns, toasts), then waits until idle. */
    public void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        idle();
    }

    /**
     * A push message reaches this phone: the push service shows it, and the user taps it. Returns
     * false when the push channel is not open (the message is dropped).
     */
    public boolean push(String title, String body, String payload) {
        Intent tap = PushServiceFactory.getCloudPushService().deliver(title, body, payload);
        if (tap == null) {
            return false;
        }
        controller.newIntent(tap);
        idle();
        return true;
    }

    /**
     * Answers the camera or picture picker the app has open with an image file: the camera writes
     * the picture to the place the app gave it, the picker returns the file's address.
     */
    public void answerPicture(File image) throws Exception {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult open = shadow.getNextStartedActivityForResult();
        if (open == null) {
            throw new IllegalStateException("no camera or picture picker is open");
        }
        Intent answer = new Intent();
        Uri output = open.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            // The app's FileProvider serves /capture/ from cacheDir/capture/ (res/xml/file_paths.xml).
            Files.copy(image.toPath(), new File(activity.getCacheDir(), output.getPath()).toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } else {
            answer.setData(Uri.fromFile(image.getAbsoluteFile()));
        }
        shadow.receiveResult(open.intent, Activity.RESULT_OK, answer);
        idle();
    }

    /** Answers the open date picker with the day of this time, then the time picker it opens with its hour and minute. */
    public void answerDate(java.time.LocalDateTime time) {
        android.app.Dialog open = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (!(open instanceof android.app.DatePickerDialog) || !open.isShowing()) {
            throw new IllegalStateException("no date picker is open");
        }
        ((android.app.DatePickerDialog) open).updateDate(time.getYear(), time.getMonthValue() - 1, time.getDayOfMonth());
        ((android.app.DatePickerDialog) open).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        android.app.Dialog next = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (next instanceof android.app.TimePickerDialog && next.isShowing()) {
            ((android.app.TimePickerDialog) next).updateTime(time.getHour(), time.getMinute());
            ((android.app.TimePickerDialog) next).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        server.stop();
    }
}
