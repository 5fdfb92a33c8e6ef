// Stand-in for Compose foundation's FillElement type (fillMaxWidth / fillMaxHeight / fillMaxSize): the callers hold
// fill elements under it. vr0 is the element.
package unnamed;

public interface FillModifier extends ModifierChain {
}
