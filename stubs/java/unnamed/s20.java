// Stand-in for Compose runtime's CompositionLocalAccessorScope (the composer's local map is one).
package unnamed;

public interface s20 {
}
