/*
 * Declares a single no-argument `dispose` method for implementers.
 */
package unnamed;

public interface Disposable {

    void dispose();

}
