// Stand-in for Media3's PlayerEmsgHandler.ManifestExpiryEventInfo: an emsg event time and the manifest publish
// time it announces.
package unnamed;

public class EmsgTimestamps {
    public final long eventTime;
    public final long publishTime;

    public EmsgTimestamps(long eventTime, long publishTime) {
        this.eventTime = eventTime;
        this.publishTime = publishTime;
    }
}
