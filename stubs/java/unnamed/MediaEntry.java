// Stand-in for the result type ModifierHolder wraps and EventCallback.onResult receives (only named as a type).
package unnamed;

public interface MediaEntry {
}
