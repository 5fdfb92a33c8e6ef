// Stand-in for Media3's Sonic sample buffer operations (the float variant implements them): input, output and
// pitch buffers, period search and overlap-add.
package unnamed;

import java.nio.ByteBuffer;

public interface WaveState {
    Object getValues();

    Object getCurrent();

    Object getSources();

    void commit();

    void flush();

    boolean isStable();

    int getElementSize();

    void readFloats(int sampleCount, ByteBuffer buffer);

    void writeFloats(int sampleCount, ByteBuffer buffer);

    void interpolate(int leftIndex, long rightIndex, long totalSamples);

    void growValues(int sampleCount);

    void growCurrent(int sampleCount);

    void growSources(int sampleCount);

    void blend(int samplesCount, int count, int currentIndex, int fadeOutIndex, int fadeInIndex);

    void clearRange(int startIndex, int count);

    void computeAverages(int count, int skip);

    int findPeriodFromAverages(int minPeriod, int maxPeriod);

    int findPeriod(int index, int minPeriod, int maxPeriod);
}
