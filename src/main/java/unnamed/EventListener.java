/*
 * Single-method callback that receives a FieldDelegate.
 */
package unnamed;

public interface EventListener {
    void accept(FieldDelegate event);
}
