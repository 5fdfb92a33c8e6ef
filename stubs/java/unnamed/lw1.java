// Stand-in for Compose runtime's MutableState under another name (MutableState implements it).
package unnamed;

public interface lw1 extends rx2 {
    void setValue(Object value);
}
