// Stand-in for the state a draw layer draws with (only named as onDraw's parameter type).
package unnamed;

public interface LayerState {
}
