// Stand-in for Media3's video.spherical.CameraMotionRenderer. Nothing is decoded here.
package unnamed;

public final class CameraRenderer extends vj {
    public final Object factory;

    public CameraRenderer(Object factory) {
        super(6);
        this.factory = factory;
    }
}
