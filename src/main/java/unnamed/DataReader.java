/*
 * Declares a reader that reports readiness, reads into buffers, skips to a position and resets.
 */
package unnamed;

public interface DataReader {
    boolean isReady();

    int read(SampleBuffer formatHolder,
                        DecoderInputBuffer buffer,
                        int readFlags);

    int skip(long positionUs);

    void reset();
}
