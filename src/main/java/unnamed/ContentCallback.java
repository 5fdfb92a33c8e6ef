package unnamed;

/**
 * DeviceHomeScreen's name for the profile actions it hands to the device-home content: a function value whose arity
 * is the action's (four arguments for the profile action, five for the profile gate).
 */
public interface ContentCallback extends AnyFunction {
}
