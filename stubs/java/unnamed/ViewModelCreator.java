// Stand-in for androidx.lifecycle's ViewModelProvider.Factory with the overloads the code implements; the served
// provider's create(KClass, CreationExtras) hands on to create(Class, ExtrasBundle).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ViewModelCreator extends ViewModelProvider.Factory {
    ManagedViewModel create(Class modelClass);

    ManagedViewModel create(ModelClassHolder modelClassHolder, ExtrasBundle creationExtras);

    ManagedViewModel create(Class modelClass, ExtrasBundle creationExtras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass), new ExtrasBundle(extras));
    }
}
