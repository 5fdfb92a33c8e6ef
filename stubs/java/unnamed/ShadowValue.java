// Stand-in for Compose tv-material3's ButtonGlow (ButtonDefaults.glow(...)): the glow of each state, kept only.
package unnamed;

public class ShadowValue {
    public final Object glow;
    public final Object focusedGlow;
    public final Object pressedGlow;

    public ShadowValue(Object glow, Object focusedGlow, Object pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }
}
