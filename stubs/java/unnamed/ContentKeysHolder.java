// Stand-in for Compose ui's semantics keys a scroll node sets: whether it is a traversal group (flagKey) and its
// vertical and horizontal scroll-axis ranges (the pair of actions under verticalActionsKey / horizontalActionsKey).
package unnamed;

public final class ContentKeysHolder {
    public static final Object flagKey = new Key("IsTraversalGroup");
    public static final Object verticalActionsKey = new Key("VerticalScrollAxisRange");
    public static final Object horizontalActionsKey = new Key("HorizontalScrollAxisRange");

    private ContentKeysHolder() {
    }

    static final class Key {
        final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }
}
