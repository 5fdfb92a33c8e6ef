// Stand-in for Compose ui.graphics' Color companion under another name: Unspecified.
package unnamed;

public final class InsertionsContainer2 {
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;
    /** The class-init stability flag of the value class. */
    public static final int $stable = 0;

    private InsertionsContainer2() {
    }
}
