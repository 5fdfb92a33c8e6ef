package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dalletia.tv.MainActivity;

import java.util.Set;

/**
 * Merged two-capture lambdas. Kind 27 keeps a detail item whose content key is one of the favourite keys. Kind
 * 28 is MainActivity's DisposableEffect on the host controller and the catalogue: the catalogue is active while
 * the controller's lifecycle is started and inactive when it stops or the effect leaves. Kind 13 is a lazy
 * layout's measure block: it measures with the layout's measure policy.
 */
public final class PairLambda implements Fn1, Fn2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 27) {
            return ((Set) this.first).contains(DetailItemKeys.keyOf((ApiClient) this.second, value));
        }
        LifecycleOwner owner = (LifecycleOwner) this.first;
        li0 catalog = ((MainActivity) this.second).getCatalogState();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                catalog.setActive(true);
            } else if (event == Lifecycle.Event.ON_STOP) {
                catalog.setActive(false);
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (Runnable) () -> {
            owner.getLifecycle().removeObserver(observer);
            catalog.setActive(false);
        };
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        return ((kotlin.jvm.functions.Function2) this.second).invoke(scope, constraints);
    }
}
