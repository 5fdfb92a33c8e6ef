// Stand-in for Compose runtime's MutableLongState as the player screen reads a position from it (getLong).
package unnamed;

public class LongStateHolder extends MutableState {
    public LongStateHolder(long value) {
        super(value, DefaultPolicy.INSTANCE);
    }

    public long getLong() {
        return ((Number) getValue()).longValue();
    }

    public void setLong(long value) {
        setValue(value);
    }
}
