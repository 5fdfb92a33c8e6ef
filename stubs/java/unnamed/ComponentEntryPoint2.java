// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: the view model that
// keeps the activity-retained component and its saved state holder across configuration changes.
package unnamed;

public final class ComponentEntryPoint2 extends ManagedViewModel {
    public Object retainedComponent;
    /** Hilt's SavedStateHandleHolder, made with the view model for a ComponentActivity. */
    public final SparseFlagSet savedStateHolder = new SparseFlagSet();

    public ComponentEntryPoint2() {
        savedStateHolder.componentActivity = true;
    }
}
