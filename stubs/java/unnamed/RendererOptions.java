// Stand-in for Media3's MediaCodecVideoRenderer.Builder: the settings a MediaCodec renderer is built with.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class RendererOptions {
    public final Context context;
    public Object codecFactory;
    public long joiningTimeMs;
    public boolean fallbackEnabled;
    public Handler eventHandler;
    public EventSource eventListener;
    public int maxDroppedFrames;
    public boolean built;

    public RendererOptions(Context context) {
        this.context = context;
    }
}
