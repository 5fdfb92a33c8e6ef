// Stand-in for the scope ScopedInvocation passes on to its CallTarget (only named as a type).
package unnamed;

public interface CallScope {
}
