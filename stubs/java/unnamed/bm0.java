// Stand-in for the Compose Modifier.Node the am0 element creates under its obfuscated name: y is the element's
// callback.
package unnamed;

public final class bm0 extends mt1 {
    public ex0 y;
}
