/*
 * Holds one float and writes it into a Builder target when it is applied.
 */
package unnamed;

public final class FloatApplier implements TargetAction {
    public final float value;

    public FloatApplier(float value) {
        this.value = value;
    }

    @Override
    public final void apply(Object target) {
        ((Builder) target).setFloat(this.value);
    }
}
