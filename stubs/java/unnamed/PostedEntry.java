// Stand-in for an entry of Compose runtime's Recomposer work lists (a movable-content or composition to apply).
package unnamed;

public interface PostedEntry {
}
