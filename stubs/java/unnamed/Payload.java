// Stand-in for the value ValueHolder4 holds (only named as its field's type).
package unnamed;

public interface Payload {
}
