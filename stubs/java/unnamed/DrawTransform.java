// Stand-in for Compose ui graphics' DrawTransform as a CanvasDrawScope's draw context holds it (Transaction): the draw
// context it transforms (channel); offset is translate, handed on to that context's canvas.
package unnamed;

public class DrawTransform implements DrawCanvas {
    public final DrawContext channel;

    public DrawTransform(DrawContext channel) {
        this.channel = channel;
    }

    public void offset(float left, float top) {
        translate(left, top);
    }

    @Override
    public void translate(float left, float top) {
        channel.getPath().translate(left, top);
    }

    @Override
    public void scale(float scaleX, float scaleY, long pivot) {
        channel.getPath().scale(scaleX, scaleY, pivot);
    }
}
