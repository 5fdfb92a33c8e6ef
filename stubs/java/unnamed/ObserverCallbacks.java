// Stand-in for androidx.lifecycle's ClassesInfoCache.CallbackInfo: the @OnLifecycleEvent methods of an observer
// class by event, and their reflective call.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import androidx.lifecycle.Lifecycle;

public final class ObserverCallbacks {
    public final HashMap eventHandlers;

    public ObserverCallbacks(HashMap eventHandlers) {
        this.eventHandlers = eventHandlers;
    }

    public static void dispatch(List handlers, LifecycleHost source, LifecycleEvent event, Object target) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                // The call form is picked from the parameter count on each call, whereas androidx
                // fixes it for each method when it scans the class.
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, source);
                        break;
                    default:
                        method.invoke(target, source, Lifecycle.Event.valueOf(event.name()));
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
