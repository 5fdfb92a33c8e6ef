/*
 * Contract for per-format session and request objects tied to a `Looper` and player, with reset,
 * release and a priority per format. `DEFAULT_CALLBACKS` is one shared `o40` instance.
 */
package unnamed;

import android.os.Looper;

public interface ResourceManager {
    public static final o40 DEFAULT_CALLBACKS = new o40(15);

    void attach(Looper looper, pd2 player);

    PlatformCompat fetchSession(AudioTrackInfo trackInfo, FormatInfo format);

    bf3 createRequest(AudioTrackInfo trackInfo, FormatInfo format);

    void reset();

    void release();

    int priority(FormatInfo format);
}
