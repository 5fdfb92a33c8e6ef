package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the app's MainActivity under Robolectric against the backend stand-in. It prints the screen after
 * each step and reads one step a line from standard input: up, down, left, right, ok, back, "text <words>" to
 * type, an empty line to let a second pass, quit to end.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        System.out.println("backend stand-in: " + Backend.server().baseUrl());
        System.out.println(app.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            if (line.isEmpty()) {
                app.settle();
            } else if (line.startsWith("text ")) {
                app.type(line.substring(5));
            } else if (AppDriver.KEYS.containsKey(line)) {
                app.press(line);
            } else {
                System.out.println("keys: up down left right ok back, text <words>, an empty line to wait, quit");
                continue;
            }
            System.out.println(app.screen());
        }
    }
}
