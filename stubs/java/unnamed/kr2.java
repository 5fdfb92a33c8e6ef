// Stand-in for Compose ui's SemanticsActions (obfuscated): e is ScrollByOffset (a suspend (Offset) -> Offset).
package unnamed;

public final class kr2 {
    public static final PropertyKey e = new PropertyKey("ScrollByOffset");

    private kr2() {
    }
}
