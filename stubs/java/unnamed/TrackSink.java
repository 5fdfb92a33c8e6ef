// Stand-in for Media3's extractor.TrackOutput: receives a track's format, sample data and sample metadata.
package unnamed;

import java.io.IOException;

public interface TrackSink {
    void format(TrackFormat format);

    int sampleData(ReadableSource input, int length, boolean allowEndOfInput) throws IOException;

    void appendData(int length, ParsableBytes data);

    int readData(ReadableSource input, int length, boolean allowEndOfInput) throws IOException;

    void sampleData(ParsableBytes data, int length, int sampleDataPart);

    void sampleMetadata(long timeUs, int flags, int size, int offset, EncryptionData cryptoData);

    default void setSampleOffset(long offsetUs) {
    }
}
