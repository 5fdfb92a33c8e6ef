// Stand-in for what a text toolbar is shown over (only handed on to VisibilityTarget.show).
package unnamed;

public interface DisplayTarget {
}
