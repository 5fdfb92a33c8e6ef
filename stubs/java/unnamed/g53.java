// Stand-in for Compose foundation's ScrollingLogic as a scrollable builds it: the nested-scroll target (jp2) and
// the scroll state it drives.
package unnamed;

public class g53 {
    public final jp2 target;
    public final h53 state;

    public g53(jp2 target, h53 state) {
        this.target = target;
        this.state = state;
    }
}
