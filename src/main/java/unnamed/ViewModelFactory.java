/*
 * Creates view models in one of two modes chosen by kind. With kind 0, the holder-based create
 * returns PlaceholderViewModel and the class-based overloads throw. With any other kind, the
 * holder is resolved to a Class and the instance is built by ViewModelReflection.newInstance.
 */
package unnamed;

public class ViewModelFactory implements ViewModelCreator {
    public static ViewModelFactory instance;
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ManagedViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            default:
                return ViewModelReflection.newInstance(modelClass);
        }
    }

    @Override
    public final ManagedViewModel create(ModelClassHolder modelClassHolder, ExtrasBundle creationExtras) {
        switch (this.kind) {
            case 0:
                return new PlaceholderViewModel();
            default:
                // Other kinds pass through the class-and-extras overload, which does not use the
                // extras and calls the one-argument create.
                return create(Objects2.modelClass(modelClassHolder), creationExtras);
        }
    }

    @Override
    public ManagedViewModel create(Class modelClass, ExtrasBundle creationExtras) {
        switch (this.kind) {
            case 0:
                // For kind 0 this call throws UnsupportedOperationException, so the throw after it
                // is never reached.
                create(modelClass);
                throw null;
            default:
                return create(modelClass);
        }
    }
}
