package unnamed;

/** No channel is focused, so no guide is loaded. */
public final class GuideIdle implements GuideLoadState {
    public static final GuideIdle INSTANCE = new GuideIdle();

    private GuideIdle() {
    }

    @Override
    public String toString() {
        return "GuideIdle";
    }
}
