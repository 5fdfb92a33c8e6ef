// Stand-in for Hilt's HiltViewModelFactory: view models whose class name is among the keys come from the view model
// component, all others from the delegate factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltFactory implements ViewModelProvider.Factory {
    public final Collection hiltViewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final ViewModelComponentBuilder componentBuilder;

    public HiltFactory(Collection hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder componentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        // The keys are the classes' own names, without the package they stand in here.
        if (hiltViewModelKeys.contains(javaClass.getSimpleName()) || hiltViewModelKeys.contains(javaClass.getName())) {
            return (T) componentBuilder.create(javaClass, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }
}
