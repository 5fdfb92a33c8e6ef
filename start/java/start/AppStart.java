package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the app's MainActivity under Robolectric against the backend stand-in. It prints the screen after
 * each step and reads one step a line from standard input: up, down, left, right, ok, back, "text <words>" to
 * type, quit to end.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        System.out.println("backend stand-in: " + Backend.server().baseUrl());
        System.out.println(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            if (line.startsWith("text ")) {
                app.type(line.substring(5));
            } else if (AppDriver.KEYS.containsKey(line)) {
                app.press(line);
            } else {
                System.out.println("keys: up down left right ok back, text <words>, quit");
                continue;
            }
            System.out.println(app.screen());
        }
    }
}
