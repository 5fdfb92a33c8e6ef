// Stand-in for Compose foundation's MutableInteractionSource as a button parameter (kept only).
package unnamed;

public interface InteractionSpec {
}
