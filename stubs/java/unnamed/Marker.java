// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker value compared by identity (printed <NAME>).
package unnamed;

public class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
