// Stand-in for kotlin-stdlib's kotlin.Function: the onPlayerAction lambda that RenderPlayerScreen only passes on (its arity is not visible).
package unnamed;

public interface ComposeAction extends AnyFunction {
}
