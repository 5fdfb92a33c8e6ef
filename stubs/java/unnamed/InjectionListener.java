// Stand-in for Hilt_MainActivity's OnContextAvailableListener: once the activity has a context, its fields are
// injected, once, by its generated component.
package unnamed;

import android.content.Context;
import com.dalletia.tv.MainActivity;

public final class InjectionListener {
    public final BaseActivity activity;

    public InjectionListener(BaseActivity activity) {
        this.activity = activity;
    }

    public final void onContextAvailable(Context context) {
        MainActivity main = (MainActivity) activity;
        if (!main.injected) {
            main.injected = true;
            ((FactoryEntryPointImpl) main.generatedComponent()).injectMainActivity(main);
        }
    }
}
