package unnamed;

import java.lang.ref.WeakReference;

// Stand-in for the JDK's java.lang.ref.WeakReference: it is one.
public class WeakEntry extends WeakReference {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
