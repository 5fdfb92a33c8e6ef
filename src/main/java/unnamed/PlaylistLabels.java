/*
 * Shares one fixed two-item list of label prefix strings.
 */
package unnamed;

import java.util.List;

public abstract class PlaylistLabels
{
    public static final List labels;
    
    static {
        labels = CollectionSizer.listOf(new String[] { "A fonte ", "A playlist " });
    }
}
