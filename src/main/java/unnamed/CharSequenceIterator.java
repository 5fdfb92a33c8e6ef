package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
   public final int end;
   public final CharSequence text;
   public int index;

   public CharSequenceIterator(CharSequence text, int end) {
      this.text = text;
      this.end = end;
      this.index = 0;
   }

   public final Object clone() {
      try {
         return super.clone();
      } catch (CloneNotSupportedException e) {
         throw new InternalError();
      }
   }

   public final char current() {
      int index = this.index;
      char result;
      if (index == this.end) {
         result = '\uffff';
      } else {
         result = this.text.charAt(index);
      }

      return result;
   }

   public final char first() {
      this.index = 0;
      return this.current();
   }

   public final int getBeginIndex() {
      return 0;
   }

   public final int getEndIndex() {
      return this.end;
   }

   public final int getIndex() {
      return this.index;
   }

   public final char last() {
      int end = this.end;
      if (end == 0) {
         this.index = end;
         return '\uffff';
      } else {
         this.index = end - 1;
         return this.text.charAt(end - 1);
      }
   }

   public final char next() {
      int previous = this.index;
      this.index = previous + 1;
      int end = this.end;
      if (previous + 1 >= end) {
         this.index = end;
         return '\uffff';
      } else {
         return this.text.charAt(this.index);
      }
   }

   public final char previous() {
      int index = this.index;
      if (index <= 0) {
         return '\uffff';
      } else {
         this.index = index - 1;
         return this.text.charAt(index - 1);
      }
   }

   public final char setIndex(int position) {
      if (position <= this.end && position >= 0) {
         this.index = position;
         return this.current();
      } else {
         Errors.fail("invalid position");
         return '\u0000';
      }
   }
}
