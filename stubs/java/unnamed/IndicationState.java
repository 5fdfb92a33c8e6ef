// Stand-in for Compose foundation's default indication instance (DefaultDebugIndicationInstance): whether its source
// is pressed, focused or hovered, which its drawing reads.
package unnamed;

public class IndicationState {
    public boolean pressed;
    public boolean focused;
    public boolean hovered;
}
