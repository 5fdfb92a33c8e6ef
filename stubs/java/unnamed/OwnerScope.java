// Stand-in for the scope an R8-merged task runnable (kind 6) is made for.
package unnamed;

public interface OwnerScope {
}
