// Stand-in for the value collector a merged lambda feeds (collect(value), no suspension).
package unnamed;

public interface Collector {
    void collect(Object value);
}
