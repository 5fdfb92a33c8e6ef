// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (see MutableStateFlow, which is one):
// updateState is StateFlowImpl.updateState(expected, value). The callers hand it on as ux2, so it is one.
package unnamed;

public interface MutableStateBox extends ux2 {
    boolean updateState(Object expected, Object value);
}
