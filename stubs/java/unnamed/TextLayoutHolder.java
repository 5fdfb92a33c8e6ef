// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout of a text field (only handed on here).
package unnamed;

public class TextLayoutHolder {
}
