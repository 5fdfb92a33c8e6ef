// Stand-in for the pointerInput block Compose foundation's tap gesture modifier remembers (detectTapGestures over
// the latest TapConfig, with the press state it shares with its dispose effect). The host delivers no pointer
// events (see androidx.compose.ui.input.pointer.PointerInputScope), so the block returns at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public class GestureHandler implements PointerInputEventHandler {
    public final TaskScope scope;
    public final MutableValue pressState;
    public final MutableValue config;

    public GestureHandler(TaskScope scope, MutableValue pressState, MutableValue config) {
        this.scope = scope;
        this.pressState = pressState;
        this.config = config;
    }

    @Override
    public Object invoke(PointerInputScope receiver, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
