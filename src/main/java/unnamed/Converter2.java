/*
 * Two-way conversion contract: convert receives a Continuation along with the value, and reverse
 * maps a value back without one.
 */
package unnamed;

public interface Converter2 {
    Object convert(Continuation continuation, Object obj);

    Object reverse(Object obj);
}
