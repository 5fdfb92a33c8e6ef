package unnamed;

import android.content.SharedPreferences;

/** The start-up preferences as the channel picker uses them: the saved start-up channel. See {@link StartupSettingsStore}. */
public abstract class StartupChannelStore {
    public final SharedPreferences prefs;

    StartupChannelStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The saved start-up channel, or null when no channel is saved. */
    public StartupChannel read() {
        String sourceId = prefs.getString("source_id", null);
        String identity = prefs.getString("channel_identity", null);
        if (sourceId == null || identity == null) {
            return null;
        }
        return new StartupChannel(sourceId, identity, prefs.getString("channel_name", null),
                prefs.getString("channel_group", null), prefs.getBoolean("auto_play_channel", false));
    }
}
