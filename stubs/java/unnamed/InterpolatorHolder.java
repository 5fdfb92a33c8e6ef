// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21: the IME show interpolator, and the start of an
// insets animation sent down the view tree to each view's compat callback until one stops the dispatch.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import com.dalletia.tv.R;

public final class InterpolatorHolder {
    public static final PathInterpolator interpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private InterpolatorHolder() {
    }

    public static void dispatchAnimationStart(View view, AnimationInfo animation, AnimationBounds bounds) {
        Object listener = view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener instanceof InsetsListenerWrapper) {
            WindowInsetsAnimationCallback callback = ((InsetsListenerWrapper) listener).callback;
            callback.onStart(animation, bounds);
            // 0 is DISPATCH_MODE_STOP.
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchAnimationStart(group.getChildAt(i), animation, bounds);
            }
        }
    }
}
