// Stand-in for Compose foundation's LazyItemScope under another name (the scope a lazy list hands each item; see
// BoxScopeImpl, which implements it).
package unnamed;

public interface ItemP {
}
