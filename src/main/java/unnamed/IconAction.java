package unnamed;

/** The click of an icon button (IconContent). */
public interface IconAction extends kotlin.jvm.functions.Function0, AnyFunction {
}
