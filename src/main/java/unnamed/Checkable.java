/*
 * Declares one boolean check that implementers answer on demand.
 */
package unnamed;

public interface Checkable
{
    boolean check();
}
