// Stand-in for Compose runtime's MutableState under another name (MutableState implements it).
package unnamed;

public interface ValueState extends ReadableState {
    void setValue(Object value);
}
