// Stand-in for kotlinx.coroutines' SupervisorJob(parent) as an element of this package's CoroutineContext (the job of
// FontRequestLoader's font loading scope).
package unnamed;

public final class SupervisorContext extends KotlinElementView {
    public SupervisorContext(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
    }
}
