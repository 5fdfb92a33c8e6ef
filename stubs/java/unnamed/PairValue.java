// Stand-in for Compose ui.text.style's TextDecoration under the name its saver reads it by: value is the mask
// (Underline 1, LineThrough 2, both 3).
package unnamed;

public class PairValue {
    public final int value;

    public PairValue(int value) {
        this.value = value;
    }
}
