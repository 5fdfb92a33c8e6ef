package unnamed;

// Stand-in for Guava's com.google.common.base.Function: it is that interface.
public interface KeyFunction extends com.google.common.base.Function {
}
