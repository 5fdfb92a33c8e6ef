// Stand-in for Compose ui's AndroidComposeView.ViewTreeOwners as WrappedComposition reads them: the lifecycle owner
// and the view.
package unnamed;

import android.view.View;

public class ViewHolderArgs {
    public final LifecycleHolder lifecycleOwner;
    public final View view;

    public ViewHolderArgs(LifecycleHolder lifecycleOwner, View view) {
        this.lifecycleOwner = lifecycleOwner;
        this.view = view;
    }
}
