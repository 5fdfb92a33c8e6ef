// Stand-in for a boxed size entry (value) of a layout's size list.
package unnamed;

public class SizeEntry {
    public final long value;

    public SizeEntry(long value) {
        this.value = value;
    }
}
