// Stand-in for Hilt's generated activity component that implements FactoryEntryPoint: it carries the singleton
// and activity-retained components that build the view model component, and injects MainActivity's fields.
package unnamed;

import com.dalletia.tv.MainActivity;

public class FactoryEntryPointImpl implements FactoryEntryPoint {
    public final AppServices singletonComponent;
    public final Object retainedComponent;

    public FactoryEntryPointImpl(AppServices singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public final void injectMainActivity(MainActivity activity) {
        activity.mediaHttpClient = singletonComponent.mediaHttpClient;
        activity.artworkLoader = singletonComponent.artworkLoader;
    }
}
