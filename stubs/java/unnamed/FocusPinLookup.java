// Stand-in for the pinnable-container lookup of FocusableNode (kind 11): PinLookup under another name.
package unnamed;

public class FocusPinLookup extends PinLookup {
    public FocusPinLookup(int kind, ObjectHolder holder, Object node) {
        super(kind, holder, node);
    }
}
