// Stand-in for Media3's event dispatcher (R8 name) whose window index (a) travels with a load event.
package unnamed;

public final class gm0 {
    public final int a;

    public gm0(int windowIndex) {
        this.a = windowIndex;
    }
}
