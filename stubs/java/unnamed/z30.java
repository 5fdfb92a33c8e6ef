// Stand-in for kotlinx.coroutines.internal.Symbol under its shrunk name (see Marker); kind is the merged class's
// number for it.
package unnamed;

public final class z30 extends Marker {
    public final int kind;

    public z30(String symbol, int kind) {
        super(symbol);
        this.kind = kind;
    }
}
