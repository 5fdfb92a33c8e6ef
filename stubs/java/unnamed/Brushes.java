// Stand-in for Compose's Brush companion (gradient factories) merged with tv-material3 card colour constants (the
// container and content colours, unfocused and focused, from the app's palette); also a type the callers give the
// Composer.Empty sentinel and arrangements (EmptyState and RowArrangement implement it).
package unnamed;

import java.util.List;

public interface Brushes {
    long CONTAINER = ColorValue.argb(0xFF101114L);
    long CONTENT = ColorValue.argb(0xFFF0F1F3L);
    long FOCUSED_CONTAINER = ColorValue.argb(0xFFF0F1F3L);
    long FOCUSED_CONTENT = ColorValue.argb(0xFF101114L);

    static LinearGradient verticalGradient(List colors) {
        return LinearGradient.vertical(colors);
    }
}
