// Stand-in for Hilt's generated singleton component of the application, built from the application context
// module.
package unnamed;

public final class AppServices {
    public final AppContext appContext;

    public AppServices(AppContext appContext) {
        this.appContext = appContext;
    }
}
