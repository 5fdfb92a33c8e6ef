// Stand-in for a group item handed to a click callback.
package unnamed;

public interface GroupItem {
}
