// Stand-in for androidx.lifecycle's ClassesInfoCache: per observer class, its @OnLifecycleEvent methods
// (the served annotation), superclasses and interfaces included.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.OnLifecycleEvent;

public final class ObserverInfoCache {
    public static final ObserverInfoCache shared = new ObserverInfoCache();
    public final Map infos = new HashMap();

    public final ObserverCallbacks create(Class klass, Method[] declaredMethods) {
        HashMap handlers = new HashMap();
        Class superclass = klass.getSuperclass();
        if (superclass != null) {
            merge(handlers, callbacksFor(superclass));
        }
        for (Class intrface : klass.getInterfaces()) {
            merge(handlers, callbacksFor(intrface));
        }
        Method[] methods = declaredMethods != null ? declaredMethods : klass.getDeclaredMethods();
        // Parameters are not checked here, whereas androidx's ClassesInfoCache throws
        // IllegalArgumentException for a wrong parameter type or for more than two parameters.
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            method.setAccessible(true);
            LifecycleEvent event = LifecycleEvent.valueOf(annotation.value().name());
            List list = (List) handlers.get(event);
            if (list == null) {
                list = new ArrayList();
                handlers.put(event, list);
            }
            list.add(method);
        }
        ObserverCallbacks info = new ObserverCallbacks(handlers);
        infos.put(klass, info);
        return info;
    }

    private ObserverCallbacks callbacksFor(Class klass) {
        ObserverCallbacks existing = (ObserverCallbacks) infos.get(klass);
        return existing != null ? existing : create(klass, null);
    }

    private static void merge(HashMap handlers, ObserverCallbacks inherited) {
        for (Object entry : inherited.eventHandlers.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            List list = (List) handlers.get(e.getKey());
            if (list == null) {
                list = new ArrayList();
                handlers.put(e.getKey(), list);
            }
            for (Object method : (List) e.getValue()) {
                // A method already listed for an event is skipped, whereas androidx throws when an
                // inherited method comes back under another event.
                if (!list.contains(method)) {
                    list.add(method);
                }
            }
        }
    }
}
