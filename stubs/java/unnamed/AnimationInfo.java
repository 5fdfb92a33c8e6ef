// Stand-in for androidx.core's WindowInsetsAnimationCompat: wraps the platform insets animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationInfo {
    public final WindowInsetsAnimation animation;

    public AnimationInfo(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
