// Stand-in for androidx.lifecycle's ReportFragment.injectIfNeededIn: from API 29 the activity's own lifecycle
// callbacks drive the lifecycle of an activity that is a LifecycleOwner with a LifecycleRegistry.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class LifecycleInjector {
    private LifecycleInjector() {
    }

    public static void injectInto(Activity activity) {
        // Below API 29 this stub does nothing, unlike androidx's injectIfNeededIn, which on every
        // API level also adds a ReportFragment that dispatches the events on older levels.
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity a, Bundle savedInstanceState) {
                dispatch(a, Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                dispatch(a, Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                dispatch(a, Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                dispatch(a, Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                dispatch(a, Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                dispatch(a, Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof androidx.lifecycle.LifecycleRegistry) {
                ((androidx.lifecycle.LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }
}
