// Stand-in for Compose runtime's Composer under its own name: the same class as UiComposer (see there).
package unnamed;

public class Composer extends ComposerState {
}
