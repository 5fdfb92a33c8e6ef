// Stand-in for Compose ui.text's FontFamily under the name SpanStyle's field carries (see FontFamily).
package unnamed;

public class FontFamilyValue extends FontFamily {
}
