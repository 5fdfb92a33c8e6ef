// Stand-in for Compose ui graphics' DrawStyle (Fill or Stroke). The class also carries kotlin.math's roundToInt, which
// the renamer merged into it.
package unnamed;

public abstract class DrawStyle {
    /** kotlin.math.roundToInt(Float): NaN is refused. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
