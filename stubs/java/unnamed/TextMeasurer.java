// Stand-in for Compose ui.text's TextMeasurer as a derived layout uses it: measure(input) gives the laid-out size
// (a packed IntSize).
package unnamed;

public interface TextMeasurer {
    long measure(MeasureInput input);
}
