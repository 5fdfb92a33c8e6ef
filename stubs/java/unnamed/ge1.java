// Stand-in for Compose ui's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose intrinsic measurements
// fail with the given message.
package unnamed;

import java.util.List;

public abstract class ge1 implements MeasureStrategy {
    /**
     * Public here, so any caller can read the message; Compose keeps this constructor property
     * private to the policy.
     */
    public final String error;

    public ge1(String error) {
        this.error = error;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
