package unnamed;

/** MainActivity's name for an entry of the favourites picker: an {@link M3uEntry} of the loaded catalogue. */
public interface DetailItem {
}
