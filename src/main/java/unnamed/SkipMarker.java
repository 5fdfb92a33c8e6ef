package unnamed;

/** A skip button the player can show: its label ("Pular resumo", "Pular abertura", "Pular créditos"). Every marker is a {@link SkipButton}. */
public abstract class SkipMarker {
    public final String label;

    SkipMarker(String label) {
        this.label = label;
    }
}
