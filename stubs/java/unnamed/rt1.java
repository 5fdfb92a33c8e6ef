// Stand-in for Compose ui's ModifierNodeElement under its obfuscated name: i() creates the node, j(node) updates it.
package unnamed;

public class rt1 extends ModifierElement {
    public mt1 i() {
        return null;
    }

    public void j(mt1 node) {
    }

    @Override
    public ModifierNode create() {
        return i();
    }

    @Override
    public void update(ModifierNode node) {
        j((mt1) node);
    }
}
