/*
 * Chooses the value of mainDispatcher once, when the class initializes. Setting the system
 * property kotlinx.coroutines.main.delay to true selects the dispatcher found by
 * MainDispatcherLoader. A missing, unreadable or other value keeps DefaultMainDispatcher.INSTANCE.
 */
package unnamed;

public abstract class MainDispatcherHolder {
    public static final MainDispatcher mainDispatcher;

    static {
        MainDispatcher dispatcher;
        int i = SystemProps.availableProcessors;

        String property;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException e) {
            property = null;
        }

        boolean useDefault = true;

        if (property != null) {
            useDefault = !Boolean.parseBoolean(property);
        }

        if (useDefault) {
            dispatcher = DefaultMainDispatcher.INSTANCE;
        } else {
            CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            MainDispatcherImpl mainDispatcherImpl = MainDispatcherLoader.dispatcher;
            dispatcher = mainDispatcherImpl;
            MainDispatcherImpl immediate = mainDispatcherImpl != null ? mainDispatcherImpl.immediate : null;
            // Falls back to the default dispatcher when the loader found none.
            if (dispatcher == null) {
                dispatcher = DefaultMainDispatcher.INSTANCE;
            }
        }

        mainDispatcher = dispatcher;
    }
}
