// Stand-in for Hilt's ActivityComponentManager: the activity's generated component, created once, and the
// retained component provider and saved state holder it is built from.
package unnamed;

public final class ComponentManager {
    public final BaseActivity activity;
    public final RetainedComponentProvider retainedProvider;
    public SparseFlagSet savedStateHolder;
    public volatile Object component;

    public ComponentManager(BaseActivity activity) {
        this.activity = activity;
        this.retainedProvider = new RetainedComponentProvider(activity, activity);
    }

    public final Object generatedComponent() {
        return component;
    }
}
