/*
 * Receives loudness updates for a MediaCodec from LoudnessCodecController and returns the update
 * bundle unchanged. The bn1 owner is stored in field a.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class an1 implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final bn1 a;

    public an1(bn1 owner) {
        this.a = owner;
    }

    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        return bundle;
    }
}
