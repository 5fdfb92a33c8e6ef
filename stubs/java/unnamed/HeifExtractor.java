// Stand-in for Media3's extractor.SingleSampleExtractor: the whole input is one sample of one image track
// (fileSignature / fileSignatureLength identify the input when sniffing).
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Mirrors the library's single-sample extractor: sniff compares the leading bytes, read
 * big-endian, with fileSignature; read appends up to 1024 bytes per call and, at end of input,
 * writes one sample of the summed size.
 */
public class HeifExtractor implements ExtractorInterface {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String containerMimeType;
    public Track trackOutput;
    public int sampleSize;
    public boolean ended;

    public HeifExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    @Override
    public boolean sniff(StreamInput input) throws EOFException {
        if (fileSignature == -1 || fileSignatureLength == -1) {
            throw new IllegalStateException("No file signature to sniff");
        }
        byte[] signature = new byte[fileSignatureLength];
        // Other I/O failures come out as EOFException here, while Media3's sniff lets the
        // IOException itself through.
        try {
            input.peekFully(signature, 0, fileSignatureLength, false);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            EOFException wrapped = new EOFException(e.getMessage());
            wrapped.initCause(e);
            throw wrapped;
        } finally {
            input.resetPeekPosition();
        }
        int value = 0;
        for (byte b : signature) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == fileSignature;
    }

    @Override
    public void init(ExtractorOutput output) {
        trackOutput = output.track(1024, 4);
        output.endTracks();
        output.seekMap(new PositionSeeker() {
            @Override
            public boolean isSeekable() {
                return false;
            }

            @Override
            public long getDurationUs() {
                return -9223372036854775807L;
            }

            @Override
            public SeekPointPair getSeekPoints(long timeUs) {
                return new SeekPointPair(SeekPosition.START, SeekPosition.START);
            }

            @Override
            public long getPositionUs(long position) {
                return 0L;
            }

            @Override
            public long getDataEndPosition() {
                return -1L;
            }
        });
        FormatBuilder format = new FormatBuilder();
        format.containerMimeType = containerMimeType;
        format.sampleMimeType = containerMimeType;
        trackOutput.format(new TrackFormat(format));
    }

    @Override
    public int read(StreamInput input, ExtractorInput seekPosition) throws EOFException, ParseFailureException,
            ExtractorLoadException, ExtractorStateException, InvalidInputException, SampleReadException,
            ByteReadException, MetadataParseException {
        if (ended) {
            return RESULT_END_OF_INPUT;
        }
        int read;
        // Other I/O failures are wrapped in ByteReadException, while Media3's read lets the
        // IOException itself through.
        try {
            read = trackOutput.sampleData(input, 1024, true);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new ByteReadException("Reading the sample failed", e);
        }
        if (read == -1) {
            ended = true;
            trackOutput.sampleMetadata(0L, 1, sampleSize, 0, null);
            sampleSize = 0;
            return RESULT_END_OF_INPUT;
        }
        sampleSize += read;
        return RESULT_CONTINUE;
    }

    @Override
    public void seek(long position, long timeUs) {
        if (position == 0L) {
            ended = false;
        }
        sampleSize = 0;
    }

    @Override
    public void release() {
    }
}
