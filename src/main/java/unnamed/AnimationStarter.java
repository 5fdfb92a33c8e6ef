/*
 * Runnable that first dispatches an animation-start notification for the view, layout and bounds
 * through InterpolatorHolder and then starts the held ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationStarter implements Runnable {
   public final AnimationBounds bounds;
   public final AnimationInfo layout;
   public final View view;
   public final ValueAnimator animator;

   public AnimationStarter(View view, AnimationInfo layout, AnimationBounds bounds, ValueAnimator animator) {
      this.view = view;
      this.layout = layout;
      this.bounds = bounds;
      this.animator = animator;
   }

   @Override
   public final void run() {
      InterpolatorHolder.dispatchAnimationStart(this.view, this.layout, this.bounds);
      this.animator.start();
   }
}
