// Stand-in for Compose ui.graphics' AndroidPath: a Compose Path over an android.graphics.Path (rect and radii are
// its scratch objects).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathWrapper {
    public final Path path;
    public RectF rect;
    public float[] radii;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public Bounds getBounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(PathWrapper path1, PathWrapper path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            case 2:
                op = Path.Op.UNION;
                break;
            default:
                op = Path.Op.XOR;
                break;
        }
        return path.op(path1.path, path2.path, op);
    }

    public void reset() {
        path.reset();
    }
}
