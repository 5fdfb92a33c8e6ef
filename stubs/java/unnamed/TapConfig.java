// Stand-in for Compose foundation's tap gesture callbacks as a pointerInput modifier captures them (onTap,
// onLongPress); the gesture handler reads the latest one through a remembered updated state.
package unnamed;

public class TapConfig {
    public final Callback2 onTap;
    public final Callback2 onLongPress;

    public TapConfig(Callback2 onTap, Callback2 onLongPress) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }
}
