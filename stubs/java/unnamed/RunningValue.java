// Stand-in for kotlin-stdlib's kotlin.Unit under another name (a DisposableEffect key): see Unit, whose instance this
// is.
package unnamed;

public interface RunningValue {
    RunningValue INSTANCE = Unit.INSTANCE;
}
