/*
 * Property reference to CustomerFavorite's title. TITLE passes the owner class, the name and the
 * getter's JVM signature to PropertyReference, and get casts its argument to CustomerFavorite and
 * returns getTitle().
 */
package unnamed;

import com.dalletia.tv.data.remote.CustomerFavorite;

public final class TitleProperty extends PropertyReference {
    public static final TitleProperty TITLE = new TitleProperty(CustomerFavorite.class, "title", "getTitle()Ljava/lang/String;");

    public TitleProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        // The argument must be a CustomerFavorite, or the cast throws.
        CustomerFavorite it = (CustomerFavorite) obj;
        return it.getTitle();
    }
}
