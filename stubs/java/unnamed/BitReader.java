// Stand-in for Media3's common.util.ParsableBitArray: reads bits MSB first from a byte array.
package unnamed;

public final class BitReader {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    public BitReader(int limit, byte[] data) {
        reset(limit, data);
    }

    /**
     * Takes the limit before the array, the reverse of Media3's reset(data, limit); both offsets
     * go back to the start, as in Media3.
     */
    public void reset(int limit, byte[] data) {
        this.data = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public boolean readBit() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBit();
        return bit;
    }

    public void skipBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        assertValidOffset();
    }

    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        assertValidOffset();
    }

    public void assertValidOffset() {
        if (byteOffset < 0 || (byteOffset >= byteLimit && !(byteOffset == byteLimit && bitOffset == 0))) {
            throw new IllegalStateException("Bit offset past the limit");
        }
    }
}
