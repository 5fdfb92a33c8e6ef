// Stand-in for Compose foundation's onPress handler: a suspend PressGestureScope.(Offset) -> Unit, so invoked with the
// scope, the boxed position and the continuation.
package unnamed;

public interface PressHandler extends GestureCallback, kotlin.jvm.functions.Function3 {
}
