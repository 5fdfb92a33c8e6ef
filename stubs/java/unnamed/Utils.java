// Stand-in for several library helpers under one name, each handing on to its own: kotlin-stdlib's
// kotlin.jvm.internal.Intrinsics.areEqual and kotlin.ExceptionsKt.addSuppressed, and Retrofit's retrofit2.Utils
// (getRawType, hasAnnotation, getParameterUpperBound as getTypeArgument, isKotlinPresent).
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class Utils {
    /** Whether the Kotlin runtime is on the class path (Retrofit then knows kotlin.Unit). */
    public static final boolean isKotlinPresent;

    static {
        boolean present;
        try {
            Class.forName("kotlin.Unit");
            present = true;
        } catch (ClassNotFoundException ignored) {
            present = false;
        }
        isKotlinPresent = present;
    }

    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static Class<?> getRawType(Type type) {
        return TypeToken.get(type).getRawType();
    }

    public static boolean hasAnnotation(Annotation[] annotations, Class<? extends Annotation> annotationType) {
        for (Annotation annotation : annotations) {
            if (annotationType.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /** retrofit2.Utils.getParameterUpperBound: the index-th type argument, a wildcard's upper bound in its place. */
    public static Type getTypeArgument(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        Type paramType = types[index];
        if (paramType instanceof WildcardType) {
            return ((WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }
}
