// Stand-in for androidx.lifecycle's LifecycleOwner under the name MainActivity reads LocalLifecycleOwner with (its
// effects cast it back to LifecycleOwner); the activity is one.
package unnamed;

public interface HostController extends androidx.lifecycle.LifecycleOwner {
}
