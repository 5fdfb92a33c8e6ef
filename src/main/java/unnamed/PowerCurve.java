/*
 * Maps an input through a power curve. Mode 0 raises it to 1/exponent and any other mode raises it
 * to exponent; negative inputs are clamped to zero first.
 */
package unnamed;

public final class PowerCurve implements ck0 {
    public final int mode;
    public final double exponent;

    public PowerCurve(double d, int i) {
        this.mode = i;
        this.exponent = d;
    }

    @Override // unnamed.ck0
    public final double b(double d) {
        switch (this.mode) {
            case 0:
                // The clamp keeps Math.pow from returning NaN for a negative base with a
                // fractional exponent. With exponent 2.2, an input of 0.25 gives about 0.533 here.
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, 1.0d / this.exponent);
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                return Math.pow(d, this.exponent);
        }
    }
}
