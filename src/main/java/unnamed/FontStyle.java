/*
 * Wraps an int font style that is compared and hashed by that value alone; toString names 0 Normal
 * and 1 Italic, and prints Invalid for any other value, such as 2.
 */
package unnamed;

public final class FontStyle {
   public final int value;

   public FontStyle(int value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      boolean same;
      if (other instanceof FontStyle && this.value == ((FontStyle)other).value) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   public int hashCode() {
      return this.value;
   }

   public String toString() {
      int value = this.value;
      String text;
      if (value == 0) {
         text = "Normal";
      } else if (value == 1) {
         text = "Italic";
      } else {
         text = "Invalid";
      }

      return text;
   }
}
