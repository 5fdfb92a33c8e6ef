// Stand-in for androidx.activity's EdgeToEdgeImpl: lays the window out behind the system bars with the given bar
// styles, and sets the display cutout mode.
package unnamed;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustCutoutMode(Window window);
}
