// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name; see ReadOnlyStateFlow.
package unnamed;

public final class ReadOnlyState extends ReadOnlyStateFlow {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
