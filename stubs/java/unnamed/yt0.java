// Stand-in for Compose ui's FocusInvalidationManager under its obfuscated name, with the fields its scheduled
// invalidation (ActionReferenceAdapter case 2) reads: a the focus owner, c the focus targets and d the focus event
// nodes waiting for invalidation, e whether an invalidation is scheduled.
package unnamed;

public class yt0 {
    public du0 a;
    public gw1 c = new gw1();
    public gw1 d = new gw1();
    public boolean e;
}
