// Stand-in for Media3's AudioManagerCompat.getAudioManager: the platform AudioManager of a context.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioManagerProvider {
    private AudioManagerProvider() {
    }

    public static AudioManager get(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
