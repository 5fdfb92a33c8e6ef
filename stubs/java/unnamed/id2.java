// Stand-in for Media3's Player.Events under its R8 name, as the listener set's iteration-finished event makes it.
package unnamed;

public final class id2 extends Events {
    public id2(ns0 flags) {
        super(flags);
    }
}
