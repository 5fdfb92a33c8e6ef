// Stand-in for Compose foundation's Clickable_androidKt (obfuscated): a is TapIndicationDelay, the platform tap
// timeout a press waits before it shows as pressed.
package unnamed;

public final class sx {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private sx() {
    }
}
