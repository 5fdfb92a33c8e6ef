// Stand-in for Media3's dash.manifest.EventStream: events of one scheme with their presentation times.
package unnamed;

public final class SampleChunk {
    public final String schemeIdUri;
    public final String value;
    public final long timescale;
    public final long[] eventTimesUs;
    public final DashEventMessage[] events;

    public SampleChunk(String schemeIdUri, String value, long timescale, long[] eventTimesUs,
            DashEventMessage[] events) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.timescale = timescale;
        this.eventTimesUs = eventTimesUs;
        this.events = events;
    }
}
