// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.setCallback: from API 30 the platform's insets
// animation callbacks are handed on to the compat callback.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

public final class InsetsCompatImpl {
    private InsetsCompatImpl() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCallback callback) {
        if (callback == null) {
            view.setWindowInsetsAnimationCallback(null);
            return;
        }
        // Unlike androidx's proxy, onStart is not overridden, so the compat callback's onStart
        // never runs and the platform default keeps the bounds.
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(callback.dispatchMode) {
            @Override
            public void onPrepare(WindowInsetsAnimation animation) {
                callback.onPrepare(new AnimationInfo(animation));
            }

            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
                ArrayList running = new ArrayList(runningAnimations.size());
                for (WindowInsetsAnimation animation : runningAnimations) {
                    running.add(new AnimationInfo(animation));
                }
                return callback.onProgress(WindowInsetsCompat.toWindowInsetsCompat(insets, null), running).toWindowInsets();
            }

            @Override
            public void onEnd(WindowInsetsAnimation animation) {
                callback.onEnd(new AnimationInfo(animation));
            }
        });
    }
}
