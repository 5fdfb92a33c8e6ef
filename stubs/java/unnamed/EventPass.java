// Stand-in for Compose ui's PointerEventPass.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
