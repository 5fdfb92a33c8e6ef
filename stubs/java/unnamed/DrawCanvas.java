// Stand-in for Compose ui graphics' DrawTransform as a draw context's transform (translate, scale about a packed pivot).
package unnamed;

public interface DrawCanvas {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
