// Stand-in for Media3's DefaultAudioSink audio output provider (AudioTrack output), built from its builder.
package unnamed;

import android.content.Context;

public final class OutputProvider {
    public final Context context;
    public final FallbackSource fallbackSource;
    public final TrackFactory trackFactory;
    public final SizingPolicy sizing;

    public OutputProvider(OutputProviderBuilder builder) {
        this.context = builder.context;
        this.fallbackSource = builder.fallbackSource;
        this.trackFactory = builder.trackFactory;
        this.sizing = builder.sizing;
    }
}
