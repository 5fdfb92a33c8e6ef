/*
 * Bundles text with its offset, blur, scale, rotation, alpha and spans, lets a caller request
 * defaults through a bit mask, and gives each instance its own new empty tags list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutParams {
   public final float alpha;
   public final float blurRadius;
   public final float offsetX;
   public final float offsetY;
   public final float rotation;
   public final float scaleX;
   public final float scaleY;
   public final List spans;
   public final String text;
   public final ArrayList tags;

   /**
    * Each set bit in defaultsMask replaces one argument: 1 text with empty, 2 and 4 the offsets
    * with 0, 8 blur with 0, 16 and 32 the scales with 1, 64 rotation with 0, 128 alpha with 0 and
    * 256 spans with DefaultState.EMPTY. A mask of 48 keeps every argument except scaleX and
    * scaleY, which become 1.
    */
   public TextLayoutParams(String text, float offsetX, float offsetY, float blurRadius, float scaleX, float scaleY, float rotation, float alpha, List spans, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         text = "";
      }

      if ((defaultsMask & 2) != 0) {
         offsetX = 0.0F;
      }

      if ((defaultsMask & 4) != 0) {
         offsetY = 0.0F;
      }

      if ((defaultsMask & 8) != 0) {
         blurRadius = 0.0F;
      }

      if ((defaultsMask & 16) != 0) {
         scaleX = 1.0F;
      }

      if ((defaultsMask & 32) != 0) {
         scaleY = 1.0F;
      }

      if ((defaultsMask & 64) != 0) {
         rotation = 0.0F;
      }

      if ((defaultsMask & 128) != 0) {
         alpha = 0.0F;
      }

      if ((defaultsMask & 256) != 0) {
         int baseValue = VectorDefaults.baseValue;
         spans = DefaultState.EMPTY;
      }

      ArrayList tags = new ArrayList();
      this.text = text;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.blurRadius = blurRadius;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.rotation = rotation;
      this.alpha = alpha;
      this.spans = spans;
      this.tags = tags;
   }
}
