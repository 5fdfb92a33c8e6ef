// Stand-in for androidx.lifecycle's ViewModel as the app's view models extend it: the served ViewModel.
package unnamed;

public abstract class BaseViewModel extends ManagedViewModel {
}
