// Stand-in for kotlin-stdlib's kotlin.collections.builders.ListBuilder as buildList's callers name it: the list being
// built (ListBuilder is the class).
package unnamed;

public interface MutableListBuilder extends java.util.List {
}
