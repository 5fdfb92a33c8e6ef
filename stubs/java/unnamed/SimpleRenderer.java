// Stand-in for Media3's image renderer (ImageRenderer, no output): a renderer without settings.
package unnamed;

public final class SimpleRenderer extends vj {
    public SimpleRenderer() {
        super(4);
    }
}
