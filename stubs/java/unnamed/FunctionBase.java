// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionBase as the fields typed with it hold it: a function value
// of any arity (every function stand-in here is one; AnyFunction extends it).
package unnamed;

public interface FunctionBase extends kotlin.Function {
}
