// Stand-in for Compose ui.window's DialogWrapper: an android Dialog whose content is a compose view (layout).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class ComposeDialog extends Dialog {
    public final ComposeWindowView layout;

    public ComposeDialog(Context context) {
        super(context);
        this.layout = new ComposeWindowView(context);
        setContentView(layout);
    }
}
