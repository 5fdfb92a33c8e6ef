// Stand-in for Media3's TrackOutput.CryptoData under its R8 name.
package unnamed;

public final class o83 extends EncryptionData {
    public o83(int cryptoMode, byte[] encryptionKey, int encryptedBlocks, int clearBlocks) {
        super(cryptoMode, encryptionKey, encryptedBlocks, clearBlocks);
    }
}
