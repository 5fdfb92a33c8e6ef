// Stand-in for Media3's TrackOutput as ExtractorOutput.track returns it.
package unnamed;

public interface Track extends TrackSink {
}
