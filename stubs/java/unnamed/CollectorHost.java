// Stand-in for the node whose suspend lambda collects a flow into three shared holders (RefsCollector): the source it
// collects.
package unnamed;

public class CollectorHost {
    public final FlowHolder source;

    public CollectorHost(FlowHolder source) {
        this.source = source;
    }

    /** The holder of the collected flow. */
    public static class FlowHolder {
        public final Object flow;

        public FlowHolder(Object flow) {
            this.flow = flow;
        }
    }
}
