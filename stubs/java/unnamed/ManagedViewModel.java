// Stand-in for androidx.lifecycle's ViewModel as a factory's product: the served ViewModel.
package unnamed;

public abstract class ManagedViewModel extends androidx.lifecycle.ViewModel {
}
