// Stand-in for the value of the pointer composition local (PointerLocals.handler) that ProfileInputAdapter's pointer
// branch hands to PointerLaunchBlock (only named as a type).
package unnamed;

public interface PointerHandler {
}
