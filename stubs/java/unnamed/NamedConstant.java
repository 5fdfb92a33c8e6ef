// Stand-in for the base of NamedCode: a constant with a name and a code (kotlin enum-entry style).
package unnamed;

public class NamedConstant {
    public final String name;
    public final int code;

    public NamedConstant(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return code;
    }

    @Override
    public String toString() {
        return name;
    }
}
