// Stand-in for the owner type of a lazy layout's scoped slot (a type only here).
package unnamed;

public interface ItemOwner {
}
