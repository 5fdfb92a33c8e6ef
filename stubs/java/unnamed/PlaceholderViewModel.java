// Stand-in for androidx.lifecycle's SavedStateHandlesVM: the view model that the internal factory creates.
package unnamed;

public final class PlaceholderViewModel extends ManagedViewModel {
}
