// Stand-in for Compose ui.text.style's BaselineShift (boxed) under the name its saver reads it by: value is the
// multiplier (Superscript 0.5, Subscript -0.5).
package unnamed;

public class ValueWrapper {
    public final float value;

    public ValueWrapper(float value) {
        this.value = value;
    }
}
