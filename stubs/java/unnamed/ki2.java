// Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name (see ScopeRecord); d is the update
// block.
package unnamed;

public class ki2 extends StackFrameBindings {
    public Object d;
}
