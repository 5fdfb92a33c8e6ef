// Stand-in for Compose foundation's KeyboardActions under another name (see ed1).
package unnamed;

public class KeyboardHandlers extends ed1 {
    public KeyboardHandlers(Object onDone, Object onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
