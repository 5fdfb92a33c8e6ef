package unnamed;

import java.util.Arrays;

/**
 * The text field's position callback (kind 4, the only kind created: ContinuationFunction kind 1 hands it to the
 * input service with the layout): it fills the given 4x4 matrix (Compose's Matrix values) with the transform from
 * the inner text field to the root while the inner coordinates are attached. Nothing is placed here, so that
 * transform is the identity.
 */
public final class MultiCallback implements Callback {
    public final int kind;
    public final Object target;

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object matrix) {
        if (((Coordinates) this.target).isAttached()) {
            float[] values = (float[]) matrix;
            Arrays.fill(values, 0.0F);
            values[0] = values[5] = values[10] = values[15] = 1.0F;
        }
        return Unit.INSTANCE;
    }
}
