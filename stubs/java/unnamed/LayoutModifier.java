// Stand-in for Compose ui's LayoutModifier: a modifier element that measures and places the content it wraps. It is
// a modifier like any other here (kept in the chain, read by nobody: nothing is measured).
package unnamed;

public interface LayoutModifier extends ModifierChain {
    MeasureResult measure(LayoutFactory scope, SizeConverter measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, SizeConverter measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, SizeConverter measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, SizeConverter measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, SizeConverter measurable, int width);
}
