// Stand-in for kotlin-stdlib's kotlin.Unit: the one value of a function that returns nothing (INSTANCE, and a, its
// shrunk name). The callers hold it in variables of its own type, so it is its own class; the other names the callers
// give it (UnitValue, UnitMarker, UnitResult, VoidResult, NoResult, RunningValue, qb3) are interfaces of this class
// whose constant is this same instance.
package unnamed;

public final class Unit implements UnitValue, UnitMarker, UnitResult, VoidResult, NoResult, RunningValue, qb3 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
