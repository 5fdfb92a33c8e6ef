// Stand-in for a lazy layout's item lookup by index (itemAt).
package unnamed;

public interface ItemFilterProvider {
    Object itemAt(Integer index);
}
