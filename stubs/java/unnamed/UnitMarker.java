// Stand-in for kotlin-stdlib's kotlin.Unit under another name (instance is the name the Kotlin callers use): see Unit,
// whose instance this is.
package unnamed;

public interface UnitMarker {
    UnitMarker INSTANCE = Unit.INSTANCE;
    UnitMarker instance = Unit.INSTANCE;
}
