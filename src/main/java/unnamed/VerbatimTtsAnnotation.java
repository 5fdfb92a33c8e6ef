/*
 * Text-to-speech annotation that carries a verbatim string. It equals another annotation only when
 * the strings match, and it uses the string's hash code, so verbatim must be non-null.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation) || !this.verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public String toString() {
        // For example, "abc" prints as VerbatimTtsAnnotation(verbatim=abc).
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ")";
    }
}
