// Stand-in for Compose ui.unit's Density as a draw scope's parameters hold it (only named as a type).
package unnamed;

public interface ScreenDensity {
}
