// Stand-in for Media3's Renderer as the renderers factory builds them.
package unnamed;

public interface MediaRenderer extends Renderer {
}
