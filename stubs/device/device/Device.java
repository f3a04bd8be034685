// Device stand-in: the command loop. Starts the server stand-in and the app (Phone), prints the screen
// after each step, and reads commands from standard input or from the file named as first argument.
package device;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * Commands, one a line ("#" starts a comment):
 * <pre>
 *   tap LABEL                 tap the element showing LABEL (text, description or tag)
 *   type FIELD = TEXT         type TEXT into the field labelled FIELD
 *   code FIELD                type the MFA code the server last sent (the phone's SMS) for the account being signed in
 *   pull LABEL                pull down (refresh) the list or page showing LABEL
 *   back                      the back key (after leaving the app, the next command first opens it again)
 *   wait [SECONDS]            wait until the app is idle; with SECONDS, let that much time pass first
 *   push JSON                 a push message arrives with this payload (e.g. {"eventId":"e1"}) and is tapped
 *   picture FILE              answer the open camera or picture picker with this image file
 *   date YYYY-MM-DD HH:MM     answer the open date picker (and the time picker it opens)
 *   restart                   the app's process ends and starts again (storage and server stay)
 *   screen                    print the screen again
 *   quit
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
    public static void main(String[] args) {
        System.setProperty("device.script", args.length > 0 ? args[0] : "");
        Result result = JUnitCore.runClasses(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String script = System.getProperty("device.script", "");
        try (BufferedReader in = script.isEmpty()
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(script));
                Phone phone = Phone.start()) {
            System.out.println("[device] server stand-in at " + phone.server.getUrl());
            System.out.println(phone.firstScreen);
            System.out.println("> wait");
            System.out.println(phone.screen());
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println("> " + line);
                try {
                    if (phone.activity.isFinishing()) {
                        System.out.println("[device] the app opens again from the launcher");
                        phone.reopen();
                    }
                    run(phone, line);
                } catch (Exception e) {
                    System.out.println("! " + e);
                }
                System.out.println(phone.screen());
            }
        }
    }

    private static void run(Phone phone, String line) throws Exception {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "tap":
                phone.tap(rest);
                break;
            case "type": {
                int eq = rest.indexOf(" = ");
                if (eq < 0) {
                    throw new IllegalArgumentException("type FIELD = TEXT");
                }
                phone.type(rest.substring(0, eq).trim(), rest.substring(eq + 3));
                break;
            }
            case "code": {
                String account = String.valueOf(phone.activity.viewModel.accountInput.getValue()).trim();
                String code = phone.server.mfaCode(account);
                if (code == null) {
                    throw new IllegalStateException("no MFA code has been sent for " + account);
                }
                phone.type(rest, code);
                break;
            }
            case "back":
                phone.back();
                if (phone.activity.isFinishing()) {
                    System.out.println("[device] back left the app (MainActivity finished)");
                }
                break;
            case "wait":
                if (rest.isEmpty()) {
                    phone.idle();
                } else {
                    phone.pass(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
                }
                break;
            case "push":
                if (!phone.push("新的风险事件", "点击查看", rest)) {
                    System.out.println("[device] push channel is not open: message dropped");
                }
                break;
            case "picture":
                phone.answerPicture(new File(rest));
                break;
            case "date":
                phone.answerDate(java.time.LocalDateTime.parse(rest.replace(' ', 'T')));
                break;
            case "pull":
                phone.pull(rest);
                break;
            case "restart":
                phone.restart();
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + verb);
        }
    }
}
