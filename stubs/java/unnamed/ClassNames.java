// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection.getOrCreateKotlinClass and KClass.simpleName.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassNames {
    private final KClass kotlinClass;

    private ClassNames(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassNames of(Class javaClass) {
        return new ClassNames(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
