// Stand-in for Compose runtime's Composer under another name: the same class as UiComposer (see there).
package unnamed;

public class ComposeContext extends Composer {
}
