// Stand-in for Compose ui's DrawModifierNode: draw(scope).
package unnamed;

public interface DrawModifier {
    void draw(DrawScope scope);
}
