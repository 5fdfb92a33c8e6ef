package start;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import com.dalletia.tv.MainActivity;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs MainActivity under Robolectric against the backend stand-in on this machine (Backend): the activity, the
 * screen as text, and D-pad keys.
 */
public final class AppDriver {
    public static final Map<String, Integer> KEYS = Map.of("up", KeyEvent.KEYCODE_DPAD_UP, "down",
            KeyEvent.KEYCODE_DPAD_DOWN, "left", KeyEvent.KEYCODE_DPAD_LEFT, "right", KeyEvent.KEYCODE_DPAD_RIGHT,
            "ok", KeyEvent.KEYCODE_DPAD_CENTER, "back", KeyEvent.KEYCODE_BACK);

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() throws IOException {
        Backend.server();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** A first run of the app, ended once this device has registered (the licence gate refuses it). */
    public static void registerDevice() throws IOException {
        new AppDriver().controller.pause().stop().destroy();
    }

    /**
     * The app behind the licence gate: this device registers (the gate refuses it), the stand-in gives it this
     * playlist of its files, and the app starts again on it, with OK pressed on the playlist.
     */
    public static AppDriver behindGate(String name, String file, boolean structured) throws IOException {
        registerDevice();
        List<String> devices = Backend.server().deviceIds();
        Backend.server().addPlaylist(devices.get(devices.size() - 1), name, file, structured);
        AppDriver app = new AppDriver();
        app.press("ok");
        return app;
    }

    /**
     * Lets a second pass as on a TV: the main looper's clock moves by each 25 ms this waits for the app's network
     * calls, and its tasks (delayed ones that come due among them) run.
     */
    public void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ComposeHostView host() {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeHostView) content;
    }

    public String screen() {
        return host().dumpScreen();
    }

    /** A key by its name (up, down, left, right, ok, back): to the focused node, else to the activity. */
    public void press(String key) {
        int code = KEYS.get(key);
        if (!host().pressKey(code)) {
            activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity.onKeyUp(code, new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        settle();
    }

    /** A key held past the long-press timeout (a key repeat flagged long press), then released. */
    public void longPress(String key) {
        int code = KEYS.get(key);
        long down = SystemClock.uptimeMillis();
        long up = down + ViewConfiguration.getLongPressTimeout();
        host().dispatchKeyEvent(new KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0));
        host().dispatchKeyEvent(new KeyEvent(down, up, KeyEvent.ACTION_DOWN, code, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS));
        host().dispatchKeyEvent(new KeyEvent(down, up, KeyEvent.ACTION_UP, code, 0));
        settle();
    }

    public void type(String text) {
        host().typeText(text);
        settle();
    }
}
