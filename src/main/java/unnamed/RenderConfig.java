package unnamed;

/** DeviceHomeScreen's name for the Pix payment state it hands to the device-home body: a {@link PaymentState}. */
public interface RenderConfig {
}
