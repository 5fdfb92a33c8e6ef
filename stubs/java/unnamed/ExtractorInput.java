// Stand-in for Media3's extractor.PositionHolder: where an extractor asks the next read to continue from.
package unnamed;

public final class ExtractorInput {
    public long position;
}
