// Stand-in for an R8-merged class with a kind: Compose ui.layout's ContentScale values (p40: Crop, Fit ...) and, as
// kind 15, Media3's DrmSessionManager.DRM_UNSUPPORTED (no DRM session is ever made; DRM content is unsupported).
package unnamed;

public class o40 implements ResourceManager {
    public final int kind;

    public o40(int kind) {
        this.kind = kind;
    }

    @Override
    public void attach(android.os.Looper looper, pd2 player) {
    }

    @Override
    public PlatformCompat fetchSession(AudioTrackInfo trackInfo, FormatInfo format) {
        return null;
    }

    @Override
    public bf3 createRequest(AudioTrackInfo trackInfo, FormatInfo format) {
        return null;
    }

    @Override
    public void reset() {
    }

    @Override
    public void release() {
    }

    /** The crypto type: none for clear content, unsupported (1) for encrypted content. */
    @Override
    public int priority(FormatInfo format) {
        return format.cryptoType != 0 ? 1 : 0;
    }
}
