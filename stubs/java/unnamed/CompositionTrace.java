// Stand-in for Compose runtime's composition stack trace: the trace (a list) and the composer's slot data.
package unnamed;

import java.util.List;

public final class CompositionTrace {
    public final List trace;
    public final Object slotData;

    public CompositionTrace(List trace, Object slotData) {
        this.trace = trace;
        this.slotData = slotData;
    }

    @Override
    public String toString() {
        return "CompositionTrace(" + trace + ")";
    }
}
