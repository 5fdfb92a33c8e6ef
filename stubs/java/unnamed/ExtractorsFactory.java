// Stand-in for Media3's DefaultExtractorsFactory. Nothing is demuxed here, so it only carries its settings.
package unnamed;

public final class ExtractorsFactory {
    public boolean constantBitrateSeekingEnabled;
    public int tsMode;

    public ExtractorsFactory() {
        this.tsMode = 1;
    }
}
