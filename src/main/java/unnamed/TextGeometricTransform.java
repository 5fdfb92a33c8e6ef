/*
 * Pairs a horizontal text scale with a horizontal skew as a value type; IDENTITY is scale 1 with
 * no skew.
 */
package unnamed;

public final class TextGeometricTransform {
   public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);
   public final float scaleX;
   public final float skewX;

   public TextGeometricTransform(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextGeometricTransform)) {
         return false;
      } else {
         TextGeometricTransform that = (TextGeometricTransform)other;
         float otherScaleX = that.scaleX;
         // Uses primitive float ==, so a NaN field never equals another instance's NaN, and 0.0
         // equals -0.0.
         return this.scaleX == otherScaleX && this.skewX == that.skewX;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the raw bits as skewX plus 31 times scaleX; for IDENTITY that is 0 + 1065353216 *
      // 31, which wraps to -1333788672.
      return Float.floatToIntBits(this.skewX) + Float.floatToIntBits(this.scaleX) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextGeometricTransform(scaleX=");
      builder.append(this.scaleX);
      builder.append(", skewX=");
      return SettingsRepositoryKt.appendAndBuild(builder, this.skewX, ')');
   }
}
