// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name); also the type the callers give the
// Composer.Empty sentinel (EmptyState implements it). o and s are Brush.verticalGradient and horizontalGradient,
// merged into the same name.
package unnamed;

import java.util.List;

public interface fe {
    static LinearGradient o(List colors) {
        return LinearGradient.vertical(colors);
    }

    static LinearGradient s(List colors) {
        return LinearGradient.horizontal(colors);
    }
}
