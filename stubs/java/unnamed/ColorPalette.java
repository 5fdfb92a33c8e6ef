// A type the callers hold a fill modifier (ColorTokens.fillMax) and a screen's colour scheme parameter under.
package unnamed;

public interface ColorPalette {
}
