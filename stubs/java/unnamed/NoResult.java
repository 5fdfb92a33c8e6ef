// Stand-in for kotlin-stdlib's kotlin.Unit under another name (what a composable lambda returns): see Unit, whose
// instance this is.
package unnamed;

public interface NoResult {
    NoResult INSTANCE = Unit.INSTANCE;
}
