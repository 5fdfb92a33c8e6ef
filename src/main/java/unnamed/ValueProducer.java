/*
 * Value provider with a compute method that returns an Object.
 */
package unnamed;

public interface ValueProducer extends ValueProvider {
    Object compute();
}
