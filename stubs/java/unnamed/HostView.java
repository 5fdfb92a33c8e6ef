// Stand-in for Compose ui's owner as ValueSupplier reads it: its root focus node and the value mode 0 hands on.
package unnamed;

public class HostView {
    public FocusNode root;
    public Object currentValue;
}
