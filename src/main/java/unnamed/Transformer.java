/*
 * Declares a single-method conversion from one object to another.
 */
package unnamed;

public interface Transformer {
   Object transform(Object value);
}
