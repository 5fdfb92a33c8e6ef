/*
 * Holds a source handle with a start and end time; toString ignores its request argument and
 * returns the stored handle.
 */
package unnamed;

public abstract class TimeRangeSource {
    public final SourceHandle source;
    public final long startTime;
    public final long endTime;

    public TimeRangeSource(SourceHandle sourceHandle, long l, long l2) {
        this.source = sourceHandle;
        this.startTime = l;
        this.endTime = l2;
    }

    public SourceHandle toString(ResolveRequest resolveRequest) {
        return this.source;
    }

}
