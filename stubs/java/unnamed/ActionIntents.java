// Stand-in for Compose foundation's API 34 PendingIntent send: sends the action's intent allowing a background
// activity start, as API 34 requires for it to open an activity.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class ActionIntents {
    private ActionIntents() {
    }

    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
