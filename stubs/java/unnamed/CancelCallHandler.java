package unnamed;

// Stand-in for the same KotlinExtensions invokeOnCancellation lambda under its second name
// (AppCoroutineLambda); CancelHandler is the class.
public class CancelCallHandler extends CancelHandler {
    public CancelCallHandler(HttpCall call, int kind) {
        super(call, kind);
    }
}
