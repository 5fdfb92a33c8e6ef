/*
 * Holds a guide section's title, subtitle and program list, with value equality over all three
 * fields; null fields are allowed because Objects.equals and Objects.hash accept them.
 */
package unnamed;

import java.util.Objects;

import java.util.List;

public final class GuideSection {
    public String title;
    public String subtitle;
    public List programs;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GuideSection)) return false;
        GuideSection that = (GuideSection) o;
        return Objects.equals(this.title, that.title) &&
            Objects.equals(this.subtitle, that.subtitle) &&
            Objects.equals(this.programs, that.programs);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.programs);
    }
}
