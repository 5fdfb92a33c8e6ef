// Stand-in for Compose foundation's KeyboardActionScope: a is defaultKeyboardAction (the scope here has no default
// action of its own).
package unnamed;

public interface le1 {
    void a();
}
