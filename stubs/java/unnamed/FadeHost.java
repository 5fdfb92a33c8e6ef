// Stand-in for the Compose node that fades out through an Animatable (animatable).
package unnamed;

public class FadeHost {
    public Object animatable;
}
