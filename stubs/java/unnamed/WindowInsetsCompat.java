// Stand-in for androidx.core's WindowInsetsCompat: wraps the platform WindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

/**
 * toWindowInsetsCompat ignores its view argument here, whereas androidx uses an attached view to
 * copy the root insets and bounds.
 */
public final class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(Objects.requireNonNull(insets));
    }

    public final WindowInsets toWindowInsets() {
        return insets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WindowInsetsCompat && Objects.equals(insets, ((WindowInsetsCompat) other).insets);
    }

    @Override
    public final int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
