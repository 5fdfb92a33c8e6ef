// Stand-in for Compose runtime's ValueHolder interface under its obfuscated name: a(locals) reads the value.
package unnamed;

public interface uc3 {
    Object a(p62 locals);
}
