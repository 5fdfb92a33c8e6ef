// Stand-in for the callbacks a pointer-gesture lambda keeps (drag start/move handlers, press handler, tap position
// callback): the common type it holds them as.
package unnamed;

public interface GestureCallback {
}
