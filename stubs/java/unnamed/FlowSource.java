// Stand-in for kotlinx.coroutines.flow.Flow under another name; see Flow.
package unnamed;

public interface FlowSource extends Flow {
}
