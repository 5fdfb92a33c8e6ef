/*
 * Implements two colour spaces selected by kind. Kind 0 is CIE L*a*b*, with L in 0 to 100 and a, b
 * in -128 to 128, taken relative to a shared white point. Any other kind has every component in -2
 * to 2 and converts by clamping alone. toPackedXyz and clampComponent together give X, Y and Z,
 * with X and Y packed as two float bit patterns in one long. convertFromXyz goes the other way and
 * packs the clamped result, with alpha, into the given colour space.
 */
package unnamed;

public final class LabFamilyColorSpace extends ColorSpaceBase {
    public final int kind;

    @Override // unnamed.ColorSpaceBase
    public final float getMinValue(int i) {
        switch (this.kind) {
            case 0:
                return i == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override // unnamed.ColorSpaceBase
    public final float getMaxValue(int i) {
        switch (this.kind) {
            case 0:
                return i == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    public LabFamilyColorSpace(int i, int i2, long j, String str) {
        super(str, j, i);
        this.kind = i2;
    }

    @Override // unnamed.ColorSpaceBase
    public final float clampComponent(float f, float f2, float f3) {
        switch (this.kind) {
            case 0:
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f3 < -128.0f) {
                    f3 = -128.0f;
                }
                // Kind 0 returns Z, not a clamped component: f = (L+16)/116 - b/200. Example:
                // L=100 and b=0 give f=1, so the result is exactly the white point's Z.
                float f6 = (f + 16.0f) / 116.0f - (f3 > 128.0f ? 128.0f : f3) * 0.005f;
                // 0.20689656 is 6/29, the standard Lab threshold. Above it the inverse is a cube;
                // below it the linear segment 3·(6/29)²·(f - 4/29) is used.
                if (f6 > 0.20689656f) {
                    return f6 * f6 * f6 * EffectsUtils.whitePoint[2];
                }
                return 0.12841855f * (f6 - 0.13793103f) * EffectsUtils.whitePoint[2];
            default:
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                if (f3 <= 2.0f) {
                    return f3;
                }
                return 2.0f;
        }
    }

    @Override // unnamed.ColorSpaceBase
    public final long toPackedXyz(float f, float f2, float f3) {
        switch (this.kind) {
            case 0:
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 100.0f) {
                    f = 100.0f;
                }
                if (f2 < -128.0f) {
                    f2 = -128.0f;
                }
                float f5 = (f + 16.0f) / 116.0f;
                // Follows the same Lab inverse as for Z, with f_x = f_y + a/500. Example: L=0 and
                // a=0 give f_x = f_y = 16/116 = 4/29, so both take the linear branch and X = Y =
                // 0.
                float f6 = (f2 > 128.0f ? 128.0f : f2) * 0.002f + f5;
                float x;
                if (f6 > 0.20689656f) {
                    x = f6 * f6 * f6;
                } else {
                    x = 0.12841855f * (f6 - 0.13793103f);
                }
                float y;
                if (f5 > 0.20689656f) {
                    y = f5 * f5 * f5;
                } else {
                    y = 0.12841855f * (f5 - 0.13793103f);
                }
                float f7 = x * EffectsUtils.whitePoint[0];
                float f8 = y * EffectsUtils.whitePoint[1];
                // X goes in the high 32 bits and Y in the low 32, each as raw float bits. Masking
                // Y stops its sign bit from spreading over X.
                return (((long) Float.floatToRawIntBits(f7)) << 32) | (Float.floatToRawIntBits(f8) & 0xffffffffL);
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 0xffffffffL);
        }
    }

    @Override // unnamed.ColorSpaceBase
    public final long convertFromXyz(float f, float f2, float f3, float f4, ColorSpaceBase colorSpace) {
        switch (this.kind) {
            case 0:
                float[] whitePoint = EffectsUtils.whitePoint;
                float x = f / whitePoint[0];
                float y = f2 / whitePoint[1];
                float z = f3 / whitePoint[2];
                // 0.008856452 is (6/29)³ and 7.787037 is its matching linear slope, so values near
                // zero use the linear segment rather than the cube root.
                float fx = x > 0.008856452f ? (float) Math.cbrt(x) : x * 7.787037f + 0.13793103f;
                float fy = y > 0.008856452f ? (float) Math.cbrt(y) : y * 7.787037f + 0.13793103f;
                float fz = z > 0.008856452f ? (float) Math.cbrt(z) : z * 7.787037f + 0.13793103f;
                // Example: XYZ equal to the white point gives x=y=z=1, each cube root is 1, and
                // the result is L=100, a=0, b=0.
                float lightness = 116.0f * fy - 16.0f;
                float a = (fx - fy) * 500.0f;
                float b = (fy - fz) * 200.0f;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }
                // Clamping happens before packing, so out-of-gamut XYZ input still yields in-range
                // Lab values.
                return HashUtils.packColor(lightness, a, b, f4, colorSpace);
            default:
                if (f < -2.0f) {
                    f = -2.0f;
                }
                if (f > 2.0f) {
                    f = 2.0f;
                }
                if (f2 < -2.0f) {
                    f2 = -2.0f;
                }
                if (f2 > 2.0f) {
                    f2 = 2.0f;
                }
                if (f3 < -2.0f) {
                    f3 = -2.0f;
                }
                if (f3 > 2.0f) {
                    f3 = 2.0f;
                }
                return HashUtils.packColor(f, f2, f3, f4, colorSpace);
        }
    }
}
