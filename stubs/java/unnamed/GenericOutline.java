// Stand-in for Compose ui.graphics' Outline.Generic (a path).
package unnamed;

public final class GenericOutline extends Outline {
    public final PathWrapper path;

    public GenericOutline(PathWrapper path) {
        this.path = path;
    }

    @Override
    public Bounds getBounds() {
        return path.getBounds();
    }
}
