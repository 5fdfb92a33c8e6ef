// Stand-in for Compose ui.graphics' Shape type (a poster's shape) under its obfuscated name.
package unnamed;

public interface jt2 extends OutlineShape {
}
