// Stand-in for Media3's extractor.Extractor: sniffs, then reads a container into an ExtractorOutput.
package unnamed;

import java.io.EOFException;
import java.util.List;

/**
 * Unlike Media3's Extractor, whose sniff and read declare IOException, these declare only the
 * listed exception types.
 */
public interface ExtractorInterface {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(StreamInput input) throws EOFException;

    void init(ExtractorOutput output);

    int read(StreamInput input, ExtractorInput seekPosition) throws EOFException, ParseFailureException,
            ExtractorLoadException, ExtractorStateException, InvalidInputException, SampleReadException,
            ByteReadException, MetadataParseException;

    void seek(long position, long timeUs);

    void release();

    default ExtractorInterface getUnwrappedExtractor() {
        return this;
    }

    default List getSniffFailureDetails() {
        return java.util.Collections.emptyList();
    }
}
