// Stand-in for the second renderer DefaultRenderersFactory builds (MediaCodec, with the audio sink bundle).
// Nothing is decoded here.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class VideoRendererImpl extends vj {
    public final Context context;
    public final Object codecFactory;
    public final boolean enableDecoderFallback;
    public final Handler eventHandler;
    public final EventSource eventListener;
    public final ExtractorsBundle audioSink;

    public VideoRendererImpl(Context context, Object codecFactory, boolean enableDecoderFallback, Handler eventHandler,
            EventSource eventListener, ExtractorsBundle audioSink) {
        super(1);
        this.context = context;
        this.codecFactory = codecFactory;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
    }
}
