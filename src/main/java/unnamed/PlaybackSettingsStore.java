package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The playback settings (preferences file "dalletia_playback"): the engine profile ("profile"),
 * the stream format ("stream_format", valid only with "stream_format_schema" 2) and whether live
 * channels are restarted when they stall ("live_anti_stall_enabled"). Missing or unknown values
 * read as STANDARD, MPEG-TS and anti-stall on.
 */
public final class PlaybackSettingsStore implements DeviceInfoProvider {
    public static final String FILE_NAME = "dalletia_playback";
    public static final int STREAM_FORMAT_SCHEMA = 2;

    public final SharedPreferences prefs;

    public PlaybackSettingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public PlaybackSettingsStore(Context context) {
        this(context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE));
    }

    public PlaybackSettings load() {
        Profile profile = Profile.STANDARD;
        String profileName = prefs.getString("profile", null);
        if (profileName != null) {
            for (Profile candidate : Profile.values()) {
                if (candidate.name().equals(profileName)) {
                    profile = candidate;
                }
            }
        }
        StreamFormat format = StreamFormat.MPEG_TS;
        String formatName = prefs.getString("stream_format", null);
        // A format saved under an older schema is ignored.
        if (formatName != null && prefs.getInt("stream_format_schema", 0) == STREAM_FORMAT_SCHEMA) {
            for (StreamFormat candidate : StreamFormat.values()) {
                if (candidate.name().equals(formatName)) {
                    format = candidate;
                }
            }
        }
        return new PlaybackSettings(profile, format, prefs.getBoolean("live_anti_stall_enabled", true));
    }

    @Override
    public PlaybackSettings current() {
        return load();
    }
}
