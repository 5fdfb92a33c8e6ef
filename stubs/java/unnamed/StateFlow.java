// Stand-in for Compose runtime's DerivedState as the callers name it (a State whose value is computed from others):
// one of State's names; see State.
package unnamed;

public interface StateFlow extends State {
}
