// Stand-in for androidx.lifecycle's ViewModelLazy (the activity's viewModels() delegate): hands on to the served
// ViewModelLazy. The same name also stands for OkHttp's Request.Builder and a Retrofit instance elsewhere.
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class RequestBuilder implements Lazy {
    public final ViewModelLazy viewModelLazy;

    public RequestBuilder(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final Object getValue() {
        return viewModelLazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return viewModelLazy.isInitialized();
    }
}
