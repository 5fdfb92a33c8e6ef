/*
 * Static helpers for view accessibility and window-insets animation callbacks. From API level 30
 * on, insets callbacks go to InsetsCompatImpl; below that level they are stored under a view tag
 * and installed as the view's OnApplyWindowInsetsListener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import com.dalletia.tv.R;

import java.util.WeakHashMap;

public abstract class ViewCompatHelper {
    public static final int IMPORTANCE_AUTO;

    static {
        IMPORTANCE_AUTO = 0;
        new WeakHashMap<>();
    }

    public static void setupAccessibility(ViewGroup viewGroup, ViewGroupDelegate delegate) {
        // Only automatic importance (0) is raised to yes (1), so an explicit choice made earlier
        // is kept.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }

        // Apply the delegate
        viewGroup.setAccessibilityDelegate(delegate.accessibilityDelegate);
    }

    public static void setInsetsCallback(View view, WindowInsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsCompatImpl.setCallback(view, callback);
            return;
        }

        PathInterpolator interpolator = InterpolatorHolder.interpolator;
        InsetsListenerWrapper wrapper = (callback != null) ? new InsetsListenerWrapper(view, callback) : null;

        view.setTag(R.id.tag_window_insets_animation_callback, wrapper);
        // The listener is set only when neither of the other tags is present. A null callback
        // clears the tag and, under the same condition, the listener too.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        }
    }
}
