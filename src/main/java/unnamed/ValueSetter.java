/*
 * Forwards each value it receives to the fg2 held in state by calling setValue, then returns
 * qb3.a.
 */
package unnamed;

public final class ValueSetter implements zs0 {
    public final int variant;
    public final fg2 state;

    public ValueSetter(fg2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, c50 continuation) {
        // Every variant value, including any outside 0 to 2, takes the same path, so variant does
        // not change the result.
        int i = this.variant;
        qb3 unit = qb3.a;
        fg2 target = this.state;
        switch (i) {
            case 0:
                target.setValue(obj);
                return unit;
            case 1:
                target.setValue(obj);
                return unit;
            case 2:
                target.setValue(obj);
                return unit;
            default:
                target.setValue(obj);
                return unit;
        }
    }
}
