// Stand-in for Compose foundation's TextContextMenuBuilderScope: the menu's items in order, each a label (a composable
// giving the text), an optional leading icon (a composable) and its click.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuScope {
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(label, leadingIcon, onClick) with the shrinker's defaults mask (not read: every argument is given). */
    public static void addItem(ContextMenuScope scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.items.add(new Item(label, leadingIcon, onClick));
    }
}
