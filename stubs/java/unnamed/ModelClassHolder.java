// Stand-in for kotlin-stdlib's kotlin.reflect.KClass (the model class ViewModelProvider.Factory.create is given): it
// is the stdlib's interface under this name.
package unnamed;

public interface ModelClassHolder extends kotlin.reflect.KClass {
}
