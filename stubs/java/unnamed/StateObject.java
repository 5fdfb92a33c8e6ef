// Stand-in for Compose runtime's StateObject: an object whose reads a derived state's calculation records.
package unnamed;

public interface StateObject {
}
