// Stand-in for Media3's ManifestExpiryEventInfo as the emsg track output posts it (sample time, event time).
package unnamed;

public final class EventTiming extends EmsgTimestamps {
    public EventTiming(long sampleTimeUs, long eventTimeMs) {
        super(sampleTimeUs, eventTimeMs);
    }
}
