// Stand-in for the host a text toolbar is shown in (only handed on to VisibilityTarget.show).
package unnamed;

public interface DisplayHost {
}
