/*
 * Supplies an untyped list of items and builds an icon from a Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ItemSource {
    public abstract List getItems();

    public abstract Object createIcon(Context context);
}
