/*
 * Adapts an InsetsListener to the platform insets callback, converting each WindowInsets to
 * WindowInsetsCompat and back. Below API 30 it remembers the last insets it forwarded and requests
 * a fresh dispatch when they change.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;
    public WindowInsetsCompat lastInsets;

    public InsetsApplyListener(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
        int i = Build.VERSION.SDK_INT;
        InsetsListener insetsListener = this.listener;
        if (i < 30) {
            InsetsHelper.record(windowInsets, this.view);
            // Insets equal to the last ones are forwarded without updating lastInsets or
            // requesting another pass. This ends the repeat started by requestApplyInsets below.
            if (insetsCompat.equals(this.lastInsets)) {
                return insetsListener.onApplyWindowInsets(view, insetsCompat).toWindowInsets();
            }
        }
        this.lastInsets = insetsCompat;
        WindowInsetsCompat result = insetsListener.onApplyWindowInsets(view, insetsCompat);
        if (i >= 30) {
            return result.toWindowInsets();
        }
        int importance = ViewCompatHelper.IMPORTANCE_AUTO;
        // Reached only below API 30, with new insets.
        view.requestApplyInsets();
        return result.toWindowInsets();
    }
}
