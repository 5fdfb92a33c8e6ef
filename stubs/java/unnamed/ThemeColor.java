// Stand-in for a Compose token the controls row holds its background under (a fill modifier element; see vr0).
package unnamed;

public interface ThemeColor {
}
