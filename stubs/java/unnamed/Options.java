// Stand-in for the default send options an owner's events go out with.
package unnamed;

public final class Options {
    public static final Options DEFAULT = new Options();

    private Options() {
    }
}
