/*
 * Wraps a Composer so that two wrappers are equal when their composers are equal; the hash and the
 * string form also come from the composer.
 */
package unnamed;

public final class SkippableUpdater {
   public final Composer composer;

   public SkippableUpdater(Composer composer) {
      this.composer = composer;
   }

   public boolean equals(Object other) {
      return other instanceof SkippableUpdater && EqualityUtils.areEqual(this.composer, ((SkippableUpdater)other).composer);
   }

   public int hashCode() {
      return this.composer.hashCode();
   }

   public String toString() {
      return "SkippableUpdater(composer=" + this.composer + ')';
   }
}
