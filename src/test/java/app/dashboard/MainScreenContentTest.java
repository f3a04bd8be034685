/*
 * Each test starts a ConsoleServer built with port 0 from a seed file and points app.baseUrl at
 * it; teardown disposes any composed UI and clears the property. The helpers work on the composed
 * tree: await pumps the main looper until a condition holds, within climbs to the nearest ancestor
 * of a kind, and tab finds a tab by its full text.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import consoleserver.ConsoleServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.UiElement;
import runtime.UiHost;

/** The root screen composed for the view model: what the sign-in page shows, and the bottom tabs once signed in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenContentTest {
    private ConsoleServer server;
    private UiHost host;

    @Before
    public void startServer() {
        server = new ConsoleServer(0, "stubs/server/seed.json", null).start();
        System.setProperty("app.baseUrl", server.getUrl() + "/");
    }

    @After
    public void stop() {
        // host is set only inside a test, so a test that fails before composing leaves it null.
        if (host != null) {
            host.dispose();
        }
        server.stop();
        System.clearProperty("app.baseUrl");
    }

    private static void await(String what, BooleanSupplier done) {
        // The ten-second limit counts from the first check, and each loop idles the main looper
        // once so that posted work can run.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
        }
    }

    private static UiElement within(UiElement node, String kind) {
        // The search starts at the node itself, so a node of the wanted kind matches itself; it
        // returns null once it has gone past the root.
        for (UiElement n = node; n != null; n = n.parent) {
            if (kind.equals(n.kind)) {
                return n;
            }
        }
        return null;
    }

    private UiElement tab(String title) {
        for (UiElement tab : host.findAll("Tab")) {
            if (tab.allText().equals(title)) {
                return tab;
            }
        }
        throw new AssertionError("no tab " + title + " on\n" + host.print());
    }

    @Test
    public void signInPageShowsTheFormAndBottomTabsSwitchTheSection() {
        ReviewViewModel vm = new ReviewViewModel(RuntimeEnvironment.getApplication());
        // The view model moves through its phases on its own after construction; composing waits
        // until it reports LOGIN and is no longer logging in.
        await("the sign-in page", () -> vm.phase() == LoginState.LOGIN && !vm.isLoggingIn());
        host = new UiHost(new MainScreenContent(vm, (u0.w0_2) u0.b_2.r(null), 1)).compose();

        assertNotNull(host.print(), within(host.find("企业账号"), "TextField"));
        assertNotNull(host.print(), within(host.find("登录密码"), "TextField"));
        assertNotNull(host.print(), within(host.find("登录"), "Button"));
        assertTrue(host.findAll("Tab").isEmpty());

        // With both fields empty the button starts disabled, and typing into both enables it.
        assertFalse(within(host.find("登录"), "Button").enabled);
        host.type("企业账号", "ops");
        host.type("登录密码", "secret");
        assertEquals("ops", vm.accountInput.getValue());
        // Six typed characters show as six dots, so the field's value holds the masked text, not
        // the input.
        assertEquals("••••••", within(host.find("登录密码"), "TextField").value);
        assertTrue(host.print(), within(host.find("登录"), "Button").enabled);

        // The phase is set directly instead of through a real sign-in; idling the looper and
        // calling settle let the tree recompose before the asserts.
        vm.getPhaseState().setValue(LoginState.MAIN);
        shadowOf(Looper.getMainLooper()).idle();
        host.settle();
        assertNull(host.find("企业账号"));
        UiElement todo = tab("待办");
        host.click(todo);
        // Clicking 待办 sets the main section to 1 and moves checked from 首页 to this tab.
        assertEquals(1, vm.getMainSectionState().getIntValue());
        assertTrue(host.print(), tab("待办").checked);
        assertEquals(Boolean.FALSE, tab("首页").checked);
    }
}
