// Stand-in for Media3's audio offload / capabilities provider made from the context (DefaultAudioSink.Builder).
package unnamed;

import android.content.Context;

public final class TrackFactory {
    public final AudioOffloadSupporter offloadSupport;

    public TrackFactory(Context context) {
        this.offloadSupport = new AudioOffloadSupporter(context);
    }
}
