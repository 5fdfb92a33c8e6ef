/*
 * Collects the enum-constant fields a class declares and makes them all accessible in one batch
 * call. As a PrivilegedAction it can run under AccessController.doPrivileged.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class EnumFieldsAction implements PrivilegedAction {
    public final Class enumType;

    public EnumFieldsAction(Class cls) {
        this.enumType = cls;
    }

    @Override
    public final Object run() {
        Field[] declaredFields = this.enumType.getDeclaredFields();
        // Sized for every declared field, which is an upper bound on the constants kept.
        ArrayList enumFields = new ArrayList(declaredFields.length);
        int length = declaredFields.length;
        for (int i = 0; i < length; i++) {
            Field field = declaredFields[i];
            if (field.isEnumConstant()) {
                enumFields.add(field);
            }
        }
        Field[] fields = (Field[]) enumFields.toArray(new Field[0]);
        AccessibleObject.setAccessible(fields, true);
        return fields;
    }
}
