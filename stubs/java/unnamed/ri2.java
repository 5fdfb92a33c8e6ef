// Stand-in for an R8-merged Compose lambda class (kind, captured state); kind 12 is a scrollable's callback over its
// h53 state, remembered as an updated state. a(value) returns the value unchanged (the host delivers no scroll
// deltas to consume).
package unnamed;

public final class ri2 implements ex0 {
    public final int kind;
    public final Object state;

    public ri2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        return value;
    }
}
