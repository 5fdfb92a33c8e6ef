// Stand-in for Compose ui.unit's Dp as the callers use it: the type they give a rounded-corner shape built from a Dp
// (DpUtils.dp(10f), a RoundedShape). Companion is the value class's companion, touched only.
package unnamed;

public interface Dp extends OutlineShape {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }
    }
}
