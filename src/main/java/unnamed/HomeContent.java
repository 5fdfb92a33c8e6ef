package unnamed;

/** MainActivity's name for the Pix payment state (its second flow): a {@link PaymentState}. */
public interface HomeContent extends RenderConfig {
}
