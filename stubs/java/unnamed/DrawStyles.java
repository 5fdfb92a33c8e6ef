// Stand-in for Compose ui graphics' Fill (the DrawStyle that fills a shape).
package unnamed;

public final class DrawStyles {
    public static final DrawStyle FILL = new DrawStyle() {
    };

    private DrawStyles() {
    }
}
