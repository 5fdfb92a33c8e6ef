package unnamed;

/** Another name the code uses for {@link PinRequest}, why a PIN is asked. */
public interface PinMode {
    PinRequest CONTENT = PinRequest.CONTENT;
    PinRequest CONFIGURE = PinRequest.CONFIGURE;
    PinRequest CHANGE = PinRequest.CHANGE;
    PinRequest SETTINGS = PinRequest.SETTINGS;

    String name();

    int ordinal();
}
