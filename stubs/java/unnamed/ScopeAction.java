// Stand-in for a listener applied to a dispatch scope (apply(scope)).
package unnamed;

public interface ScopeAction {
    Object apply(Object scope);
}
