// Stand-in for Compose ui.text's TransformedText: the text a visual transformation shows and its offset mapping.
package unnamed;

import java.util.Objects;

public final class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    /**
     * Takes any object, null included; Compose requires a non-null AnnotatedString and
     * OffsetMapping here.
     */
    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && Objects.equals(text, ((TransformedText) other).text)
                && Objects.equals(offsetMapping, ((TransformedText) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ')';
    }
}
