// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21OnApplyWindowInsetsListener: keeps the compat
// callback and the last insets, and lets the view apply the insets itself.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final WindowInsetsAnimationCallback callback;
    public WindowInsetsCompat lastInsets;

    public InsetsListenerWrapper(View view, WindowInsetsAnimationCallback callback) {
        this.callback = callback;
        WindowInsets rootInsets = view.getRootWindowInsets();
        this.lastInsets = rootInsets != null ? WindowInsetsCompat.toWindowInsetsCompat(rootInsets, view) : null;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        lastInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        return view.onApplyWindowInsets(insets);
    }
}
