package unnamed;

/** DeviceHomeScreen's name for a three-argument action it hands to the device-home content (MainScreen's catalogCommand1). */
public interface SlotCallback extends kotlin.jvm.functions.Function3, AnyFunction {
}
