// Stand-in for the hit-test tolerance Compose foundation's text selection passes: a margin that widens a line's
// bounds on every side.
package unnamed;

public interface Tolerance {
    float margin();
}
