// Stand-in for Media3's metadata.MetadataRenderer as DefaultRenderersFactory adds it. Nothing is decoded here.
package unnamed;

import android.os.Looper;

public final class MetadataRendererImpl extends vj {
    public final EventSource output;
    public final Looper outputLooper;

    public MetadataRendererImpl(EventSource output, Looper outputLooper) {
        super(5);
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
