// Stand-in for androidx.activity's EdgeToEdgeBase/EdgeToEdgeApi21: translucent bars and no cutout change.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, view);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
    }

    @Override
    public void adjustCutoutMode(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    static void setDecorFitsSystemWindows(Window window, View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** WindowInsetsControllerCompat's light status and navigation bar appearance. */
    static void setLightBars(Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            int mask = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            int appearance = (lightStatusBar ? android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0)
                    | (lightNavigationBar ? android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
            window.getInsetsController().setSystemBarsAppearance(appearance, mask);
        } else {
            // Below API 30 this stub sets or clears both light-bar flags on any version, unlike
            // WindowInsetsControllerCompat, which changes the light status bar only from API 23
            // and the light navigation bar only from API 26.
            int flags = view.getSystemUiVisibility();
            flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags = lightNavigationBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(flags);
        }
    }
}
