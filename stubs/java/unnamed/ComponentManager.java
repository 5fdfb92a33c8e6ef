// Stand-in for Hilt's ActivityComponentManager: the activity's generated component (built once from the
// application's singleton component and the retained component), and the retained component provider and saved
// state holder it is built from.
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
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    AppServices singleton = (AppServices) ((GeneratedComponentOwner) activity.getApplication()).generatedComponent();
                    Object retained = RetainedComponentProvider.viewModelProvider(retainedProvider.owner, retainedProvider.context)
                            .get(KClassLookup.get(ComponentEntryPoint2.class));
                    component = new FactoryEntryPointImpl(singleton, retained);
                }
            }
        }
        return component;
    }
}
