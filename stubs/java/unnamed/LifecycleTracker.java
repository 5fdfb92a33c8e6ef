// Stand-in for androidx.lifecycle's Lifecycle: the served LifecycleRegistry, with its current state also kept in
// the field state that the callers read.
package unnamed;

import androidx.lifecycle.Lifecycle;

public class LifecycleTracker extends androidx.lifecycle.LifecycleRegistry implements ObservableLifecycle, AppSettings {
    public Lifecycle.State state;

    public LifecycleTracker(androidx.lifecycle.LifecycleOwner provider) {
        super(provider);
        this.state = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State next) {
        super.setCurrentState(next);
        this.state = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        this.state = getCurrentState();
    }
}
