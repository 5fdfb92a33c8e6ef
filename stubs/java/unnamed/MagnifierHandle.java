// Stand-in for Compose foundation's PlatformMagnifier (show at a packed offset, dismiss, size, update).
package unnamed;

public interface MagnifierHandle {
    void show2(long sourceCenter, long magnifierCenter);

    void dismiss2();

    long getMagnifierSize();

    void update2();
}
