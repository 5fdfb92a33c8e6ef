/*
 * Value object holding an original text, its substitution, a flag for which one is shown, and a
 * layout cache. The last three are mutable, and all four take part in equals and hashCode.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    public String substitutedText;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final String toString() {
        // Prints only the layout cache and the display flag, not either text.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31, using 1231 for true and 1237 for false. Because
        // three fields are mutable, changing one after the object is stored in a hash set or used
        // as a map key changes its hash.
        int iCombine = (Strings.hashWith(this.originalText.hashCode() * 31, 31, this.substitutedText) + (this.isShowingSubstitution ? 1231 : 1237)) * 31;
        LayoutCache layoutCache = this.layoutCache;
        // A null cache contributes 0, matching the null-aware comparison in equals.
        return iCombine + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) other;
        return EqualityUtils.equals(this.originalText, textSubstitution.originalText) && EqualityUtils.equals(this.substitutedText, textSubstitution.substitutedText) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && EqualityUtils.equals(this.layoutCache, textSubstitution.layoutCache);
    }
}
