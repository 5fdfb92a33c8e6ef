/*
 * Plain mutable record with public fields and no methods, so callers read and write its state
 * directly.
 */
package unnamed;

public final class DisplayState {
    public int index;
    public PlaybackRequest listener;
    public boolean enabled;
    public boolean visible;
    public int priority;
    public int count;
    public int total;
    public int endOffset;
    public int startOffset;
    public boolean selected;
    public boolean focused;
}
