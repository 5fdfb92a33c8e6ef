// Stand-in for Hilt's ViewModelComponent builder: the @HiltViewModel view models, each made by the singleton
// component (AppServices) from its repositories and stores.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelComponentBuilder {
    public final AppServices singletonComponent;
    public final Object retainedComponent;

    public ViewModelComponentBuilder(AppServices singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModel create(Class modelClass, CreationExtras extras) {
        ViewModel model = singletonComponent.viewModel(modelClass);
        if (model == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return model;
    }
}
