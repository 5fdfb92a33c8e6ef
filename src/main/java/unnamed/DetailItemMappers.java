package unnamed;

/** The map step of MainActivity's favourites picker: an entry of the loaded catalogue is the picker's item as it is. */
public final class DetailItemMappers {
    public static final Fn1 TO_ITEM = entry -> (DetailItem) entry;

    private DetailItemMappers() {
    }
}
