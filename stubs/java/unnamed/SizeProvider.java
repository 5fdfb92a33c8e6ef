// Stand-in for a text field's cursor-handle position source (position(): the packed Offset of the handle).
package unnamed;

public interface SizeProvider {
    long position();
}
