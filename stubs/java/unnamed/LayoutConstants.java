// Stand-in for a Compose layout constant its one caller reads into a local and does not use.
package unnamed;

public final class LayoutConstants {
    public static final int VALUE = 0;

    private LayoutConstants() {
    }
}
