// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect's effect returns; dispose runs
// when the effect leaves the composition or its keys change.
package unnamed;

public interface DisposeCallback {
    void dispose();
}
