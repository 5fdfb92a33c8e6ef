// Stand-in for androidx.savedstate's SavedStateRegistryOwner: a lifecycle owner (the code reads no registry).
package unnamed;

public interface SavedStateOwner extends LifecycleHolder {
}
