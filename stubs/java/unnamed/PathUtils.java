// Stand-in for Compose ui.graphics' Path() factory (an AndroidPath) and the precondition failure merged with it.
package unnamed;

public final class PathUtils {
    private PathUtils() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new android.graphics.Path());
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
