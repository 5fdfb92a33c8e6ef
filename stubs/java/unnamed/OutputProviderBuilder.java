// Stand-in for Media3's DefaultAudioSink audio output provider builder.
package unnamed;

import android.content.Context;

public final class OutputProviderBuilder {
    public final Context context;
    public FallbackSource fallbackSource;
    public TrackFactory trackFactory;
    public SizingPolicy sizing;

    public OutputProviderBuilder(Context context) {
        this.context = context;
    }
}
