// Stand-in for a holder whose value an R8-merged callback hands on (a boxed entry value).
package unnamed;

public class ChannelEntry {
    public final Object value;

    public ChannelEntry(Object value) {
        this.value = value;
    }
}
