/*
 * Extends Incrementer with a single accessor that returns a float scale.
 */
package unnamed;

public interface SizedLayoutInfo extends Incrementer {

    float getScale();
}
