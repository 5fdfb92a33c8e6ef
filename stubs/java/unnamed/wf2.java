// Stand-in for Compose foundation's PressInteraction.Press (obfuscated); see PressStart.
package unnamed;

public class wf2 extends PressStart {
    public wf2(long pressPosition) {
        super(pressPosition);
    }
}
