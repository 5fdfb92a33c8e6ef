// Stand-in for androidx.core's ViewCompat.Api21Impl.callCompatInsetsAnimationCallback: below API 30 the insets
// also go to the insets-animation listener tagged on the view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import com.dalletia.tv.R;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void record(WindowInsets insets, View view) {
        Object listener = view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) listener).onApplyWindowInsets(view, insets);
        }
    }
}
