// Stand-in for the base of a holder that wraps one entry (R8 name); it adds nothing of its own.
package unnamed;

public abstract class km1 {
}
