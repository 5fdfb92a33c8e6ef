// Stand-in for Compose ui.text's SystemFontFamily as FontRequestLoader tests it: a family the platform knows by name
// (FontFamilyName, the generic families, is one).
package unnamed;

public abstract class NamedFamily extends FontFamily {
}
