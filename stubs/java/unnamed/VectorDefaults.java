// Stand-in for a text default constant its one caller reads into a local and does not use.
package unnamed;

public final class VectorDefaults {
    public static final int baseValue = 0;

    private VectorDefaults() {
    }
}
