// Stand-in for Compose foundation's BorderCache: the path, offscreen bitmap, its canvas and draw scope a border node
// keeps between draws.
package unnamed;

public class BorderCache {
    public PathWrapper path;
    public BitmapHolder bitmap;
    public CanvasHolder canvas;
    public CanvasDrawScope drawScope;
}
