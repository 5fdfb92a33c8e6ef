// Stand-in for kotlin-stdlib's kotlin.collections.AbstractMutableSet (base of the map builder's entry and key views).
package unnamed;

public abstract class AbstractSetView extends kotlin.collections.AbstractMutableSet {
    protected AbstractSetView(int kind) {
    }
}
