// Stand-in for the scope an R8-merged task runnable (kind 8) is made for.
package unnamed;

public interface ReadyScope {
}
