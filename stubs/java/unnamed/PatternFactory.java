// Stand-in for Media3's CryptoInfo pattern holder: a fresh MediaCodec.CryptoInfo.Pattern.
package unnamed;

import android.media.MediaCodec;

public final class PatternFactory {
    private PatternFactory() {
    }

    public static MediaCodec.CryptoInfo.Pattern create() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
