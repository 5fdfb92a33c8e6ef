/*
 * Immutable set of three longs and two floats copied from an er1 builder; toBuilder converts it
 * back, and instances are compared field by field.
 */
package unnamed;

public final class TextSpanStyle {

    static {
        // Runs once when the class loads: builds an er1 and calls oc3.I for 0 through 4, keeping
        // none of the results.
        new er1().a();
        oc3.I(0);
        oc3.I(1);
        oc3.I(2);
        oc3.I(3);
        oc3.I(4);
    }

    public final long first;
    public final long second;
    public final long third;
    public final float fourth;
    public final float fifth;

    public TextSpanStyle(er1 builder) {
        this.first = builder.a;
        this.second = builder.b;
        this.third = builder.c;
        this.fourth = builder.d;
        this.fifth = builder.e;
    }

    public final er1 toBuilder() {
        er1 builder = new er1(0);
        builder.a = this.first;
        builder.b = this.second;
        builder.c = this.third;
        builder.d = this.fourth;
        builder.e = this.fifth;
        return builder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSpanStyle)) {
            return false;
        }
        TextSpanStyle textSpanStyle = (TextSpanStyle) obj;
        // Floats are compared with ==, so 0.0 and -0.0 count as equal.
        return this.first == textSpanStyle.first && this.second == textSpanStyle.second && this.third == textSpanStyle.third && this.fourth == textSpanStyle.fourth && this.fifth == textSpanStyle.fifth;
    }

    public final int hashCode() {
        long firstValue = this.first;
        long secondValue = this.second;
        long thirdValue = this.third;
        float fourthValue = this.fourth;
        int hash = (((((((int) (firstValue ^ (firstValue >>> 32))) * 31) + ((int) (secondValue ^ (secondValue >>> 32)))) * 31) + ((int) (thirdValue ^ (thirdValue >>> 32)))) * 31) + (fourthValue != 0.0f ? Float.floatToIntBits(fourthValue) : 0);
        float fifthValue = this.fifth;
        // Zero floats hash as 0 rather than through floatToIntBits, so 0.0 and -0.0, which equals
        // treats as the same, also hash the same.
        return hash * 31 + (fifthValue != 0.0f ? Float.floatToIntBits(fifthValue) : 0);
    }
}
