// Stand-in for a lazily resolved value an R8-merged lambda hands out (resolve() gives the value).
package unnamed;

public interface Resolvable {
    Object resolve();
}
