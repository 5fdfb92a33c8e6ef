// Stand-in for Media3's Sonic (time stretching) parameters and read/write indices, as its float buffer reads them.
package unnamed;

public final class WaveConfig {
    public final int channelCount;
    public final int historyLength;
    public int period;
    public int valuesIndex;
    public int currentIndex;
    public int sourcesIndex;
    public long sampleStep;
    public int sampleCount;

    public WaveConfig(int channelCount, int historyLength) {
        this.channelCount = channelCount;
        this.historyLength = historyLength;
    }
}
