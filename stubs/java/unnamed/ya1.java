// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics under its shrunk name: h is areEqual. (The same shrunk
// name's static fields g, h, i, j are Compose foundation's Arrangement constants; they wait for the Arrangement
// stand-in.)
package unnamed;

public final class ya1 {
    private ya1() {
    }

    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
