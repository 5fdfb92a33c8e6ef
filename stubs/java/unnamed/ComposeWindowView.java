// Stand-in for Compose ui's AbstractComposeView as a dialog's or popup's content view: a host view whose composition
// can be disposed before the view goes (disposeComposition).
package unnamed;

import android.content.Context;

public class ComposeWindowView extends ComposeHostView {
    public ComposeWindowView(Context context) {
        super(context);
    }

    public final void disposeComposition() {
        getComposer().dispose();
    }
}
