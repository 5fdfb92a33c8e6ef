// Stand-in for Compose runtime's internal IntRef (the nesting depth of derived-state calculations on a thread).
package unnamed;

public final class IntRef {
    public int element;
}
