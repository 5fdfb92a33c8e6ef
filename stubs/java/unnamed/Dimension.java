// Stand-in for Compose ui.text's TextForegroundStyle: merge (then), takeOrElse (resolve), alpha (getWidth), brush
// (getAlignment) and color (getPackedValue). UnsetSize is its Unspecified.
package unnamed;

public interface Dimension {
    Dimension then(Dimension other);

    Dimension resolve(Function0 other);

    float getWidth();

    Alignment getAlignment();

    long getPackedValue();
}
