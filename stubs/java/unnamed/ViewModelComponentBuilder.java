// Stand-in for Hilt's ViewModelComponent builder: the @HiltViewModel view models by class name, each made by its
// provider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public class ViewModelComponentBuilder {
    public final AppServices singletonComponent;
    public final Object retainedComponent;
    public final HashMap providers = new HashMap();

    public ViewModelComponentBuilder(AppServices singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModel create(Class modelClass, CreationExtras extras) {
        Function0 provider = (Function0) providers.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.invoke();
    }
}
