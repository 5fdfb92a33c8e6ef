// Stand-in for Compose ui.graphics' Color companion under another name: Unspecified.
package unnamed;

public final class InsertionsContainer2 {
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    private InsertionsContainer2() {
    }
}
