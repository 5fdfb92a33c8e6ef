package unnamed;

// Stand-in for the one-method float mapping PlatformHelper2 implements (identity returns f).
public interface Identity {
    float identity(float f);
}
