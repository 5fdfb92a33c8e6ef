/*
 * Base for insets animation callbacks: subclasses must supply onStart and onProgress, onPrepare
 * and onEnd do nothing by default, and the dispatch mode is fixed at construction.
 */
package unnamed;

import java.util.List;

public abstract class WindowInsetsAnimationCallback {
    public final int dispatchMode;
    public WindowInsetsCompat insets;

    public WindowInsetsAnimationCallback(int i) {
        this.dispatchMode = i;
    }
    public void onPrepare(AnimationInfo animationInfo) {}
    public void onEnd(AnimationInfo animationInfo) {}
    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);
    public abstract AnimationBounds onStart(AnimationInfo animationInfo, AnimationBounds bounds);
}
