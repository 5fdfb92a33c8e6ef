// Stand-in for Compose runtime's MutableState under another name (MutableState implements it).
package unnamed;

public interface fg2 extends State {
    void setValue(Object value);
}
