// Stand-in for an optional filter a value is checked against (matches(value)); no filter matches everything.
package unnamed;

public interface MapSource {
    boolean matches(Object value);
}
