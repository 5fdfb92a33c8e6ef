package unnamed;

/**
 * The one-argument catalog function references MainActivity hands to MainScreen (deletePlaylist 3,
 * openHomeLiveChannel 4 ... setPartnerSourceName 29). They are ViewModelActionReference's, under the same
 * numbers, so each instance hands on to the ViewModelActionReference of the catalog and its number.
 */
public final class HandlerRef implements Fn1, Callback {
    public final ViewModelActionReference reference;

    public HandlerRef(li0 catalog, int kind) {
        this.reference = new ViewModelActionReference(catalog, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.reference.invoke(value);
    }
}
