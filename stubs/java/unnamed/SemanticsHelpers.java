// Stand-in for Compose ui's SemanticsPropertiesKt: the contentDescription property of a semantics block's receiver.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setContentDescription(Scope receiver, String description) {
        receiver.set(SemanticsModifiers.CONTENT_DESCRIPTION, description);
    }
}
