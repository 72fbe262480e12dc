/*
 * Runs the app interactively. main hands this class to JUnit so that Robolectric sets up the
 * Android environment, and run starts the local IPTV server, launches the launcher Activity and
 * reads commands from standard input. Each command goes through perform, which turns a word into
 * key presses, typing, taps or a wait on the headless Window. After each command, pass advances
 * the main looper and print writes the screen. The loop ends on quit, at the end of input or when
 * the Activity finishes, and then the Activity is torn down and the server stopped.
 */
package host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.view.KeyEvent;

import androidx.activity.compose.ComponentActivityKt;

import headless.Window;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.IptvServer;

/**
 * The start command (the host's part): the IPTV server stand-in on 127.0.0.1 (port from the setting
 * iptv.server.port, 0 for a free one), the app's base URL setting pointed at it, the manifest's
 * launcher Activity under Robolectric, the screen printed as text, and remote-control commands read
 * from standard input, one a line, the screen printed after each: up, down, left, right, ok, back,
 * menu, digits, long ok, type TEXT, tap [N] LABEL, wait MS, screen, quit. Run by main (exec:java, see the README);
 * surefire does not run it (not a *Test class).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Running the class through JUnitCore lets RobolectricTestRunner build the Android
        // environment before run executes.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 only if run finished without a failure; failure traces are printed to
        // standard error first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Integer.getInteger reads the iptv.server.port system property, with 0 if it is unset.
        IptvServer server = IptvServer.start(Integer.getInteger("iptv.server.port", 0));
        // The base URL property is set before the Activity is built, so the app starts already
        // pointed at this server.
        System.setProperty("iptv.baseUrl", server.baseUrl());
        System.out.println("server " + server.baseUrl());
        Window.idler = ShadowLooper::idleMainLooper;
        device.AndroidKeyStore.install();
        // setup() takes the Activity through create, start, resume and visible before the first
        // screen is read.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher()).setup();
        Activity activity = controller.get();
        Window window = ComponentActivityKt.window(activity);
        // Half a second passes so the first screen is drawn before it is printed.
        pass(500);
        print("start", window);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // isFinishing is checked before each read, and readLine returns null at the end of input;
        // either one ends the loop.
        while (!activity.isFinishing() && (line = in.readLine()) != null) {
            String command = line.trim();
            if (command.isEmpty()) {
                continue;
            }
            if (command.equals("quit")) {
                break;
            }
            // An unrecognised command is reported, and no time passes and no screen is printed for
            // it.
            if (!perform(command, window)) {
                System.out.println("unknown command: " + command);
                continue;
            }
            // 200 ms pass after each command so the UI can react before the screen is read.
            pass(200);
            if (activity.isFinishing()) {
                System.out.println("== " + command + "\n(the Activity finished)");
                break;
            }
            print(command, window);
        }
        // The Activity is torn down before the server stops, so the app does not lose its server
        // while it is still running.
        controller.pause().stop().destroy();
        server.stop();
    }

    /** The Activity the manifest names for MAIN / LAUNCHER. */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> launcher() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // The first matching Activity is used. The cast is unchecked because Class.forName returns
        // Class<?>.
        return (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
    }

    private static boolean perform(String command, Window window) throws InterruptedException {
        // Splitting into at most two parts keeps the rest of the line, spaces included, as one
        // argument. For example, "type hello world" types "hello world".
        String[] words = command.split(" ", 2);
        switch (words[0]) {
            case "up": return key(window, KeyEvent.KEYCODE_DPAD_UP);
            case "down": return key(window, KeyEvent.KEYCODE_DPAD_DOWN);
            case "left": return key(window, KeyEvent.KEYCODE_DPAD_LEFT);
            case "right": return key(window, KeyEvent.KEYCODE_DPAD_RIGHT);
            case "ok": return key(window, KeyEvent.KEYCODE_DPAD_CENTER);
            case "back": return key(window, KeyEvent.KEYCODE_BACK);
            case "menu": return key(window, KeyEvent.KEYCODE_MENU);
            case "long":
            case "long-press":
                // The long command accepts only ok as its argument.
                if (words.length < 2 || !words[1].trim().equals("ok")) {
                    return false;
                }
                if (window != null) {
                    window.longPress(KeyEvent.KEYCODE_DPAD_CENTER);
                }
                return true;
            case "type":
                if (window != null) {
                    window.type(words.length > 1 ? words[1] : "");
                }
                return true;
            case "tap":
                if (words.length < 2) {
                    return false;
                }
                String[] tap = words[1].trim().split(" ", 2);
                // A leading number is a count only when more words follow it. "tap 2 Play" taps
                // the second Play, while "tap 2" taps the label 2 once.
                boolean counted = tap.length > 1 && tap[0].matches("[0-9]+");
                // A tap that finds nothing is reported but still counts as a known command, so the
                // screen is printed afterwards.
                if (window != null && !window.tap(counted ? tap[1] : words[1].trim(), counted ? Integer.parseInt(tap[0]) : 1)) {
                    System.out.println("nothing to tap: " + words[1].trim());
                }
                return true;
            case "wait":
                pass(Long.parseLong(words[1].trim()));
                return true;
            case "screen":
                return true;
            default:
                // A run of digits such as 42 sends KEYCODE_4 and then KEYCODE_2, because the digit
                // key codes run consecutively from KEYCODE_0.
                if (!words[0].matches("[0-9]+")) {
                    return false;
                }
                for (char digit : words[0].toCharArray()) {
                    key(window, KeyEvent.KEYCODE_0 + (digit - '0'));
                }
                return true;
        }
    }

    /**
     * Always returns true, so each key command is treated as performed, even when the window is
     * null.
     */
    private static boolean key(Window window, int keyCode) {
        if (window != null) {
            window.key(keyCode);
        }
        return true;
    }

    /**
     * Lets ms of the main looper's clock pass in frames, with as much real time for the answers of
     * the server and the other threads.
     */
    private static void pass(long ms) throws InterruptedException {
        // The end time is taken from SystemClock, which under Robolectric moves forward as the
        // main looper is idled for a duration.
        long end = SystemClock.uptimeMillis() + ms;
        while (SystemClock.uptimeMillis() < end) {
            // The 16 ms of real sleep gives server replies and other threads time to arrive
            // between frames.
            Thread.sleep(16);
            // Each step advances at most 16 ms and never goes past end. For example, with 5 ms
            // left, only 5 ms are run.
            ShadowLooper.idleMainLooper(Math.min(16, end - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
        }
        // A final idle runs any work posted for the current time after the last step.
        ShadowLooper.idleMainLooper();
    }

    private static void print(String command, Window window) {
        // A null window prints a placeholder instead of a screen.
        String screen = window == null ? "(no window)\n" : window.screen();
        System.out.print("== " + command + "\n" + (screen.isEmpty() ? "(empty screen)\n" : screen));
        System.out.flush();
    }
}
