/*
 * Chooses, from the lowest bit of the constructor flags, between a HEIF extractor and a fallback
 * extractor, then forwards the extractor lifecycle to that delegate. Only sniffing depends on the
 * mode: in HEIF mode ContainerSniffer checks the input here, otherwise the delegate sniffs. Reads,
 * seeks, init and release always go to the chosen delegate.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

public final class HeifAwareExtractor implements ExtractorInterface {
    public final boolean isHeif;
    public final ExtractorInterface delegate;


    public HeifAwareExtractor(int flags) {
        // Only the lowest bit counts: flags 3 selects HEIF, and flags 2 selects the fallback.
        boolean heif = (flags & 1) != 0;
        this.isHeif = heif;
        this.delegate = heif ? new HeifExtractor(-1, -1, "image/heif") : new FallbackExtractor();
    }

    @Override
    public final void release() {
        this.delegate.release();
    }

    @Override
    public final boolean sniff(StreamInput input) throws EOFException {
        // HEIF sniffing casts the input to DefaultStreamInput, so any other StreamInput fails here
        // with ClassCastException.
        return this.isHeif ? ContainerSniffer.sniff((DefaultStreamInput) input, false) : this.delegate.sniff(input);
    }

    @Override
    public final ExtractorInterface getUnwrappedExtractor() {
        // Reports this wrapper, not the delegate, as the unwrapped extractor.
        return this;
    }

    @Override
    public final void seek(long position, long time) {
        this.delegate.seek(position, time);
    }

    @Override
    public final List getSniffFailureDetails() {
        ListHolder holder = ListFactory.emptyHolder;
        return TrackResult.EMPTY;
    }

    @Override
    public final int read(StreamInput input, ExtractorInput positionHolder) throws EOFException, ParseFailureException, ExtractorLoadException, ExtractorStateException, InvalidInputException, SampleReadException, ByteReadException, MetadataParseException {
        return this.delegate.read(input, positionHolder);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.delegate.init(output);
    }
}
