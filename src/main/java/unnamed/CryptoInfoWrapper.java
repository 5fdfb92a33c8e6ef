/*
 * Attaches a reusable encryption pattern to a MediaCodec.CryptoInfo, creating the pattern once per
 * wrapper.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoWrapper {
   public final MediaCodec.CryptoInfo cryptoInfo;
   public final MediaCodec.CryptoInfo.Pattern pattern;

   public CryptoInfoWrapper(MediaCodec.CryptoInfo cryptoInfo) {
      this.cryptoInfo = cryptoInfo;
      this.pattern = PatternFactory.create();
   }

   /**
    * The shared pattern is updated in place and then set on the crypto info, so encrypt and skip
    * block counts change together.
    */
   public static void setPattern(CryptoInfoWrapper wrapper, int encryptBlocks, int skipBlocks) {
      wrapper.pattern.set(encryptBlocks, skipBlocks);
      wrapper.cryptoInfo.setPattern(wrapper.pattern);
   }
}
