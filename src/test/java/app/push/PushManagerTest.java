/*
 * Exercises PushManager's process-wide state: start and stop through the push SDK under
 * Robolectric, the handling of registration failures reported through PushCallback, and
 * extractField on payloads. PushCallback carries the registration number it belongs to, so
 * failures from an older registration can be told apart. freshState disables push and idles the
 * main looper so queued work finishes before the fields are reset.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import callbacks.PushCallback;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;

import functions.ComposeFunction1;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final List<Object> told = new ArrayList<>();
    /**
     * Collects every value the push code hands to the user-facing callback.
     */
    private final ComposeFunction1 tell = value -> told.add(value);

    @Before
    public void freshState() {
        // PushManager keeps process-wide state; each test starts from "never registered".
        PushManager.disable();
        shadowOf(Looper.getMainLooper()).idle();
        PushManager.registerState.locked = false;
        PushManager.registerState.registering = false;
        PushManager.registerState.attempts = 0;
        PushManager.deviceId = null;
        PushManager.lastError = null;
    }

    @Test
    public void startRegistersTheDeviceThenOpensTheChannel() {
        PushManager.start(app, message -> {
            told.add(message);
            // The callback is a Kotlin function type, so the Java lambda must return Unit.
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // After the main looper runs, the token equals the SDK's device id, registration is
        // locked, and the opened-channel text is also passed to the callback.
        assertEquals(PushServiceFactory.getCloudPushService().getDeviceId(), PushManager.token.getValue());
        assertEquals(true, PushManager.registerState.locked);
        assertEquals("推送通道已开启", PushManager.statusText.getValue());
        assertEquals(List.of("推送通道已开启"), told);

        PushManager.stop();
        assertNull(PushManager.token.getValue());
        assertEquals("未启用", PushManager.status.getValue());
    }

    @Test
    public void registrationFailuresCountOnceEachAndStaleOnesAreDropped() {
        PushManager.enabled = true;
        PushManager.registerState.registering = true;
        // Simulates a registration already in progress; current is that registration's number, and
        // the callbacks below use it.
        int current = ++PushManager.registerCount;

        // The test expects this code to leave the attempt count at 0 and to show a status with no
        // retry suffix.
        new PushCallback(current, tell, app).onFailed("PUSH_20110", "busy");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, PushManager.registerState.attempts);
        assertEquals("推送注册失败（PUSH_20110）", PushManager.statusText.getValue());

        // The older number is ignored, so only the current failure counts and attempts become 1.
        new PushCallback(current - 1, tell, app).onFailed("E:1", "an older call");
        new PushCallback(current, tell, app).onFailed("E:500-x", "server");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, PushManager.registerState.attempts);
        assertEquals("推送注册失败（E:500-x），SDK正在自动重试", PushManager.statusText.getValue());

        // A second counted failure changes the status from the automatic-retry text to the
        // manual-retry text.
        new PushCallback(current, tell, app).onFailed("E:500-x", "server");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("推送注册失败（E:500-x），可手动重试", PushManager.statusText.getValue());
        // Only the first counted failure is told to the user.
        assertEquals(List.of("推送注册失败（E:500-x）"), told);
    }

    @Test
    public void extractFieldReturnsOnlyPlainTokens() {
        // Only a string value made of letters, digits and underscores is returned; a dot, a JSON
        // null, an array, text that is not JSON or a null payload all give null.
        assertEquals("abc_123", PushManager.extractField("{\"eventId\":\"abc_123\"}", "eventId"));
        assertNull(PushManager.extractField("{\"eventId\":\"a.b\"}", "eventId"));
        assertNull(PushManager.extractField("{\"eventId\":null}", "eventId"));
        assertNull(PushManager.extractField("[\"abc\"]", "eventId"));
        assertNull(PushManager.extractField("not json", "eventId"));
        assertNull(PushManager.extractField(null, "eventId"));
    }
}
