package unnamed;

/**
 * The one-argument form and profile function references MainActivity hands to MainScreen. They are
 * ProfileInputAdapter's, under the same numbers: on the catalog (the direct-source and partner-source forms) 0
 * setPartnerStreamOutput, 1 to 4 the direct-source fields and 17 selectPlaylist; on the profile view model 5 to
 * 16, 18 and 19 (setEmail ... setEditNewPin). Each instance hands on to the ProfileInputAdapter of its receiver
 * and number.
 */
public final class ListenerRef implements Fn1, Callback {
    public final ProfileInputAdapter reference;

    public ListenerRef(li0 catalog, int kind) {
        this.reference = new ProfileInputAdapter(catalog, kind);
    }

    public ListenerRef(r90 profile, int kind) {
        this.reference = new ProfileInputAdapter(profile, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.reference.invoke(value);
    }
}
