// Stand-in for a list item handed to a click callback.
package unnamed;

public interface ListItem {
}
