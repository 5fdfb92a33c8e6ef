// Stand-in for Compose runtime's Composition as WrappedComposition hands it content.
package unnamed;

public interface CompositionHandle {
    void setContent(Object content);
}
