package unnamed;

/** What Settings shows about this device: its MAC ("MAC ...") and its pairing key ("KEY ..."). */
public final class DeviceSecurity {
    public final String mac;
    public final String key;

    public DeviceSecurity(String mac, String key) {
        this.mac = mac;
        this.key = key;
    }
}
