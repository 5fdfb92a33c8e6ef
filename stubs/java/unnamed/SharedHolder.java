// Stand-in for the type of MediaHelper.sharedHolder, a static field R8 merged in from a library class; nothing reads
// or writes it, and which library class it held is not known.
package unnamed;

public class SharedHolder {
}
