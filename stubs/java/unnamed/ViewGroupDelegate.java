// Stand-in for androidx.core's AccessibilityDelegateCompat: the platform delegate (its bridge) that views are
// given.
package unnamed;

import android.view.View;

public class ViewGroupDelegate {
    public final View.AccessibilityDelegate accessibilityDelegate;

    public ViewGroupDelegate() {
        this.accessibilityDelegate = new View.AccessibilityDelegate();
    }
}
