// Stand-in for Compose ui.graphics' Path.addRoundRect (AndroidPath): adds a rounded rectangle (corner radii packed
// as CornerRadius, x and y float bits) to the path.
package unnamed;

public final class PathOps {
    private PathOps() {
    }

    public static void addRoundedRect(PathWrapper path, RoundedRect rect) {
        if (path.rect == null) {
            path.rect = new android.graphics.RectF();
        }
        path.rect.set(rect.left, rect.top, rect.right, rect.bottom);
        if (path.radii == null) {
            path.radii = new float[8];
        }
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            path.radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            path.radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.path.addRoundRect(path.rect, path.radii, android.graphics.Path.Direction.CCW);
    }
}
