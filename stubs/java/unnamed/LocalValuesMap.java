// Stand-in for Compose runtime's CompositionLocalMap under another name (LocalMap implements it).
package unnamed;

public interface LocalValuesMap {
}
