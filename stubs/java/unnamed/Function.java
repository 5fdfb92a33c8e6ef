package unnamed;

// Stand-in for java.util.function.Function (the desugared j$ one in the build): it is that interface.
public interface Function extends java.util.function.Function {
}
