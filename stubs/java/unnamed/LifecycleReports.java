// Stand-in for androidx.lifecycle's ReportFragment: the static field touched before LifecycleInjector runs.
package unnamed;

public final class LifecycleReports {
    public static int marker;

    private LifecycleReports() {
    }
}
