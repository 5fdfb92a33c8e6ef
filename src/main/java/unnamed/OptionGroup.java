package unnamed;

import java.util.List;

/**
 * A group of a grouped option picker (ScreenLambda kind 4): its id and its choices (OptionItem).
 */
public final class OptionGroup {
    public final String id;
    public final List items;

    public OptionGroup(String id, List items) {
        this.id = id;
        this.items = items;
    }
}
