// Stand-in for Compose ui's LayoutModifier: a modifier element that measures and places the content it wraps. It is
// kept in the chain like any other element; nothing is measured here, so the measuring members are only declared
// (an element that measures overrides them; the others refuse).
package unnamed;

public interface LayoutModifier extends ModifierChain {
    default MeasureResult measure(LayoutFactory scope, SizeConverter measurable, long constraints) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    default int minIntrinsicWidth(IntrinsicScope scope, SizeConverter measurable, int height) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    default int minIntrinsicHeight(IntrinsicScope scope, SizeConverter measurable, int width) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, SizeConverter measurable, int height) {
        throw new UnsupportedOperationException("nothing is measured here");
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, SizeConverter measurable, int width) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
