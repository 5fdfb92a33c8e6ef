// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name; see FlowCollector.
package unnamed;

public interface ValueCollector extends FlowCollector {
}
