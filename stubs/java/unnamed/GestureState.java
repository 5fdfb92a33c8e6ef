// Stand-in for the gesture state a pointer-input modifier keeps (the touch filter's disallow-intercept request, the
// drag detector's state): only held and passed on.
package unnamed;

public interface GestureState {
}
