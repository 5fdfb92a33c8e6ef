// Stand-in for Compose runtime's State under another name (see State).
package unnamed;

public interface StateValue extends State {
}
