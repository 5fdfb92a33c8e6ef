// Stand-in for kotlin-stdlib's kotlin.Function: the actions lambda that ScreenContent only passes on (its arity is not visible).
package unnamed;

public interface Callback4 extends AnyFunction {
}
