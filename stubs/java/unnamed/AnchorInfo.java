// Stand-in for the type an anchor provider gives (a bring-into-view / popup anchor); a type only here.
package unnamed;

public interface AnchorInfo {
}
