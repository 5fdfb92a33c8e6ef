/*
 * Holds a copy of a t83 builder's values in final fields, with value equality over every field and
 * a hash derived from most of them. The constructor copies fields one to one except insets and
 * layout, which pass through v71.a and x71.j.
 */
package unnamed;

public class SettingsSnapshot {
    public final int depth;
    public final int padding;
    public final v71 insets;
    public final int spacing;
    public final int columns;
    public final boolean enabled;
    public final boolean visible;
    public final t71 iconStyle;
    public final int count;
    public final t71 colors;
    public final int offset;
    public final t71 shape;
    public final s83 theme;
    public final boolean locked;
    public final t71 background;
    public final x71 layout;
    public final int width;
    public final int height;
    public final t71 titleStyle;
    public final t71 labelStyle;
    public final t71 textStyle;
    public final t71 bodyStyle;

    static {
        // Runs once at class load: builds a snapshot from a fresh t83 and calls oc3.I and sr0.A
        // with the integers 1 to 38 in order, discarding every result.
        t83 builder = new t83();
        new SettingsSnapshot(builder);
        oc3.I(1);
        oc3.I(2);
        oc3.I(3);
        oc3.I(4);
        sr0.A(5, 6, 7, 8, 9);
        sr0.A(10, 11, 12, 13, 14);
        sr0.A(15, 16, 17, 18, 19);
        sr0.A(20, 21, 22, 23, 24);
        sr0.A(25, 26, 27, 28, 29);
        sr0.A(30, 31, 32, 33, 34);
        oc3.I(35);
        oc3.I(36);
        oc3.I(37);
        oc3.I(38);
    }

    public SettingsSnapshot(t83 builder) {
        // Map Builder fields to snapshot fields
        this.width = builder.a;
        this.height = builder.b;
        this.depth = builder.c;
        this.padding = builder.d;
        this.spacing = builder.e;
        this.columns = builder.f;
        this.enabled = builder.g;
        this.visible = builder.h;
        
        this.titleStyle = builder.i;
        this.bodyStyle = builder.j;
        this.iconStyle = builder.k;
        this.labelStyle = builder.l;
        
        // count comes from builder.n and colors from builder.m, so the assignments do not follow
        // the builder's letter order.
        this.count = builder.n;
        this.colors = builder.m;
        this.offset = builder.o;
        this.shape = builder.p;
        this.theme = builder.q;
        this.textStyle = builder.r;
        this.locked = builder.s;
        this.background = builder.t;
        // insets and layout are converted rather than assigned, so equality on them depends on
        // what v71.a and x71.j return.
        this.insets = v71.a(builder.u);
        this.layout = x71.j(builder.v);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // getClass rather than instanceof means a subclass instance never equals a plain
        // SettingsSnapshot.
        if (other == null || getClass() != other.getClass()) return false;
        SettingsSnapshot that = (SettingsSnapshot) other;
        
        // Every object-typed field must be non-null, since equals is called on it directly; insets
        // alone are compared through q81.n.
        return width == that.width && height == that.height && depth == that.depth && padding == that.padding && visible == that.visible && spacing == that.spacing && columns == that.columns && enabled == that.enabled && titleStyle.equals(that.titleStyle) && bodyStyle.equals(that.bodyStyle) && iconStyle.equals(that.iconStyle) && labelStyle.equals(that.labelStyle) && count == that.count && colors.equals(that.colors) && offset == that.offset && shape.equals(that.shape) && theme.equals(that.theme) && background.equals(that.background) && textStyle.equals(that.textStyle) && locked == that.locked && q81.n(that.insets, this.insets) && layout.equals(that.layout);
    }

    @Override
    public int hashCode() {
        // 961 is 31², 29791 is 31³, 28629151 is 31⁵ and 887503681 is 31⁶, so some steps advance
        // the accumulator by several powers of 31 at once.
        int result = ((((((((width + 31) * 31 + height) * 31 + depth) * 31 + padding) * 28629151 + (visible ? 1 : 0)) * 31 + spacing) * 31 + columns) * 31 + (enabled ? 1 : 0)) * 31;
        result = (titleStyle.hashCode() + result) * 31;
        result = (bodyStyle.hashCode() + result) * 31;
        result = (iconStyle.hashCode() + result) * 961;
        result = ((labelStyle.hashCode() + result) * 961 + count) * 31;
        result = ((colors.hashCode() + result) * 31 + offset) * 31;
        result = (shape.hashCode() + result) * 31;
        // fixed term in place of the theme's hash
        result = ((textStyle.hashCode() + (result + 29791) * 961) * 961 + (locked ? 1 : 0)) * 31;
        result = (background.hashCode() + result) * 887503681;
        result = (insets.hashCode() + result) * 31;
        return layout.hashCode() + result;
    }
}
