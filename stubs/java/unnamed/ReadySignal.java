// Stand-in for kotlinx.coroutines.Deferred (awaited before interactions are emitted): it is kotlinx's interface under
// this name.
package unnamed;

public interface ReadySignal extends kotlinx.coroutines.Deferred {
}
