// Stand-in for Hilt_MainActivity's OnContextAvailableListener: once the activity has a context, its fields are
// injected, once.
package unnamed;

import android.content.Context;

public final class InjectionListener {
    public final BaseActivity activity;

    public InjectionListener(BaseActivity activity) {
        this.activity = activity;
    }

    public final void onContextAvailable(Context context) {
    }
}
