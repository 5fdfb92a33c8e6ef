package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The start-up settings (preferences file "dalletia_startup"): open the app when the TV boots
 * ("launch_on_boot", off by default), play the saved channel at start-up ("auto_play_channel", off
 * by default) and that channel ("source_id", "channel_identity", "channel_name", "channel_group").
 */
public final class StartupSettingsStore extends StartupChannelStore {
    public static final String FILE_NAME = "dalletia_startup";

    public StartupSettingsStore(SharedPreferences prefs) {
        super(prefs);
    }

    public StartupSettingsStore(Context context) {
        this(context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE));
    }

    public StartupSettings load() {
        return new StartupSettings(prefs.getBoolean("launch_on_boot", false), prefs.getBoolean("auto_play_channel", false),
                prefs.getString("source_id", null), prefs.getString("channel_identity", null),
                prefs.getString("channel_name", null), prefs.getString("channel_group", null));
    }
}
