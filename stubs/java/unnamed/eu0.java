// Stand-in for Compose ui's FocusProperties under its obfuscated name (see FocusProperties): i sets up, d sets down.
package unnamed;

public interface eu0 {
    void i(ClickHandler requester);

    void d(ClickHandler requester);
}
