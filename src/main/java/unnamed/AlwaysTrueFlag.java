/*
 * A fixed state that always reports itself active and not empty, and serves as its own layout.
 */
package unnamed;

public final class AlwaysTrueFlag extends BaseState implements StateHolder3 {

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final AlwaysTrueFlag getLayout() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
