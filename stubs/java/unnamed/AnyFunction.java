// Stand-in for kotlin-stdlib's kotlin.Function: a function value of any arity (every function stand-in here is one).
package unnamed;

public interface AnyFunction extends FunctionBase {
}
