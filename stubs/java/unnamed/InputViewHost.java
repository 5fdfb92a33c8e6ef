// Stand-in for Compose ui's platform text input host: the view an input connection is made for.
package unnamed;

import android.view.View;

public class InputViewHost {
    public final View view;

    public InputViewHost(View view) {
        this.view = view;
    }
}
