package unnamed;

import java.lang.reflect.Modifier;

// Stand-in for Gson's ConstructorConstructor.checkInstantiable (package-private in Gson): the
// reason a class cannot be instantiated, or null when it can.
public final class TypeChecks {
    private TypeChecks() {
    }

    public static String checkInstantiable(Class c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for"
                    + " this type. Interface name: " + c.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an"
                    + " InstanceCreator or a TypeAdapter for this type. Class name: " + c.getName()
                    + "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#r8-abstract-class";
        }
        return null;
    }
}
