package unnamed;

// Stand-in for a one-method action applied to a target (FloatApplier sets a float on a builder).
public interface TargetAction {
    void apply(Object target);
}
