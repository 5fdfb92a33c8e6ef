package unnamed;

/**
 * ButtonLabel under the name the URL form gives it (kind 0).
 */
public final class SourceButtonLabel extends ButtonLabel {
    public SourceButtonLabel(boolean selected, String label, int kind) {
        super(selected, label, kind);
    }
}
