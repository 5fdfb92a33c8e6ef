// Stand-in for Media3's TrackOutput as an MP4 track holds it.
package unnamed;

public interface SampleOutput extends TrackSink {
}
