// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the entry point through which the activity's
// view model factory is reached.
package unnamed;

public interface FactoryEntryPoint {
}
