// Stand-in for a listener applied to a dispatch scope under another name (apply(scope)).
package unnamed;

public interface ItemAction {
    Object apply(Object scope);
}
