// Stand-in for kotlinx.coroutines.sync.Mutex held across a suspension: it is kotlinx's interface.
package unnamed;

public interface LockHandle extends kotlinx.coroutines.sync.Mutex {
}
