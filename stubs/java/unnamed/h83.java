// Stand-in for androidx.core's TraceCompat: the static field read around trace sections.
package unnamed;

public final class h83 {
    public static int a;

    private h83() {
    }
}
