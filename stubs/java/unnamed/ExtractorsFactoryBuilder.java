// Stand-in for Media3's DefaultAudioSink.Builder: audio processor chain (stageChain), output provider and its
// parts. Once built it takes no changes.
package unnamed;

import android.content.Context;

public final class ExtractorsFactoryBuilder {
    public final Context context;
    public Object stageChain;
    public OutputProvider provider;
    public TrackFactory trackFactory;
    public SizingPolicy sizing;
    public FallbackSource fallbackSource;
    public boolean built;

    public ExtractorsFactoryBuilder(Context context) {
        this.context = context;
    }
}
