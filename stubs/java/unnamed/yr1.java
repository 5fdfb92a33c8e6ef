// Stand-in for a listener interface (R8 name) told of a style and a spec.
package unnamed;

public interface yr1 {
    void a(uj style, r73 spec);
}
