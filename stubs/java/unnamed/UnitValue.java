// Stand-in for kotlin-stdlib's kotlin.Unit under another name: see Unit, whose instance this is.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
