/*
 * Holds a relative move path command as an x and y delta, with value equality over both floats.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo that = (RelativeMoveTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
         // with hashing by floatToIntBits.
         if (Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For dx 1.0 and dy 0.0 this is 1065353216 * 31 + 0, which wraps to -1333788672.
      return Float.floatToIntBits(this.dy) + Float.floatToIntBits(this.dx) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelativeMoveTo(dx=");
      builder.append(this.dx);
      builder.append(", dy=");
      return SettingsRepositoryKt.appendAndBuild(builder, this.dy, ')');
   }
}
