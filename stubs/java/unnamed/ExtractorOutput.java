// Stand-in for Media3's extractor.ExtractorOutput: where an extractor declares its tracks and seek map.
package unnamed;

public interface ExtractorOutput {
    Track track(int id, int type);

    void endTracks();

    void seekMap(PositionSeeker seekMap);
}
