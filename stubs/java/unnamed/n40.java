// Stand-in for a bring-into-view request a node keeps while it is pending (the bounds to show and the waiting
// continuation).
package unnamed;

public class n40 {
    public final m5 boundsProvider;
    public final Continuation continuation;

    public n40(m5 boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
