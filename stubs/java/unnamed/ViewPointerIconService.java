// Stand-in for AndroidComposeView's PointerIconService: the icon is set on the host view.
package unnamed;

import android.view.View;

public class ViewPointerIconService implements PointerIconService {
    public final View view;

    public ViewPointerIconService(View view) {
        this.view = view;
    }
}
