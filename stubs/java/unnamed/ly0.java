// Stand-in for Compose runtime's Composer (ComposerImpl) under its obfuscated name: the composer instances are of
// this class, the last of UiComposer's names, so that one instance passes for all of them.
package unnamed;

public class ly0 extends ComposeHost {
}
