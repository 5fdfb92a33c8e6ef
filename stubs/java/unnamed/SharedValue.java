// Stand-in for Compose runtime's Composer.Empty sentinel type under another name (implemented by EmptyState).
package unnamed;

public interface SharedValue {
    /** Brush.verticalGradient(colors), merged into this name. */
    static LinearGradient gradientOf(java.util.List colors) {
        return LinearGradient.vertical(colors);
    }
}
