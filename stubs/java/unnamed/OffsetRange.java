// Stand-in for Compose foundation's text selection anchor: its range, shifted by the given packed origin.
package unnamed;

public interface OffsetRange {
    long mapRange(long origin);
}
