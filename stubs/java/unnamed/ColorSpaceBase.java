// Stand-in for Compose ui.graphics.colorspace's ColorSpace: its name, packed color model and id, and the members a
// color space defines (component range, xyz conversion both ways; the results pack floats as Compose's do).
package unnamed;

public abstract class ColorSpaceBase {
    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract float clampComponent(float v0, float v1, float v2);

    public abstract long toPackedXyz(float v0, float v1, float v2);

    public abstract long convertFromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
