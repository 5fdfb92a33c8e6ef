// Stand-in for Media3's Util under its R8 names: I = intToStringMaxRadix, r = the API level that introduced an
// audio encoding, s = the AudioFormat channel mask for a channel count, a = the device debug info.
package unnamed;

public final class oc3 {
    public static final String a = PlatformInfo.INFO;

    private oc3() {
    }

    public static String I(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    public static int r(int encoding) {
        switch (encoding) {
            case 2:
            case 3:
            case 4:
                return 3;
            case 5:
            case 6:
                return 21;
            case 7:
            case 8:
                return 23;
            case 9:
            case 10:
            case 11:
            case 12:
                return 28;
            case 14:
                return 25;
            case 17:
            case 18:
                return 28;
            case 20:
                return 30;
            default:
                return Integer.MAX_VALUE;
        }
    }

    public static int s(int channelCount) {
        switch (channelCount) {
            case 1:
                return 4;
            case 2:
                return 12;
            case 3:
                return 28;
            case 4:
                return 204;
            case 5:
                return 220;
            case 6:
                return 252;
            case 7:
                return 1276;
            case 8:
                return 6396;
            case 10:
                return 737532;
            case 12:
                return 743676;
            default:
                return 0;
        }
    }
}
