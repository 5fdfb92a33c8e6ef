// Stand-in for Media3's MediaCodec renderer built from its Builder (RenderersBuilder's first renderer). Nothing
// is decoded here: the renderer only stands in the renderer list with its settings.
package unnamed;

public final class AudioRendererImpl extends vj {
    public final RendererOptions options;

    public AudioRendererImpl(RendererOptions options) {
        super(2);
        this.options = options;
    }
}
