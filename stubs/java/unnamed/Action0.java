// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function0: the onClick of chips and cards.
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0, AnyFunction {
}
