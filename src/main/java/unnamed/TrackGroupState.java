/*
 * Describes one track group for selection: per-track types and support flags, and whether adaptive
 * switching applies. Instances compare and hash by group, adaptive flag and both arrays.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroupState {
   public final boolean adaptive;
   public final MediaTrackGroup group;
   public final int length;
   public final int[] trackTypes;
   public final boolean[] trackSupported;

   static {
      KeyFormat.toKey(0);
      KeyFormat.toKey(1);
      KeyFormat.toKey(3);
      KeyFormat.toKey(4);
   }

   public TrackGroupState(MediaTrackGroup group, boolean adaptiveSupported, int[] trackTypes, boolean[] trackSupported) {
      this.length = group.length;
      // Both arrays must have exactly one entry per track in the group, or checkArgument rejects
      // the construction.
      DelayUtilsKt.checkArgument(this.length == trackTypes.length && this.length == trackSupported.length);
      this.group = group;
      // Adaptive needs both caller support and more than one track, so a one-track group is never
      // adaptive.
      this.adaptive = adaptiveSupported && this.length > 1;
      // Cloning keeps later changes to the caller's arrays from altering this instance or its
      // hash.
      this.trackTypes = (int[])trackTypes.clone();
      this.trackSupported = (boolean[])trackSupported.clone();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && TrackGroupState.class == other.getClass()) {
         TrackGroupState that = (TrackGroupState)other;
         return this.adaptive == that.adaptive && this.group.equals(that.group) && Arrays.equals(this.trackTypes, that.trackTypes) && Arrays.equals(this.trackSupported, that.trackSupported) ? true : false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the group hash, adaptive as 1 or 0, then both array hashes, multiplying by 31
      // between steps.
      int result = (this.group.hashCode() * 31 + (this.adaptive ? 1 : 0)) * 31;
      result = (Arrays.hashCode(this.trackTypes) + result) * 31;
      return Arrays.hashCode(this.trackSupported) + result;
   }
}
