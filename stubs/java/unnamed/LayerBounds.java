// Stand-in for the bounds a draw layer draws in (only named as onDraw's parameter type).
package unnamed;

public interface LayerBounds {
}
