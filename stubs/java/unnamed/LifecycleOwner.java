// Stand-in for androidx.lifecycle's LifecycleOwner: the served interface under the name the code uses.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
