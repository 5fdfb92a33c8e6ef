package unnamed;

/** The player's quality choice before one is made, under the name the reset action uses. */
public final class QualityIdleState {
    public static final SubtitleState.QualityIdle a = SubtitleState.QualityIdle.INSTANCE;

    private QualityIdleState() {
    }
}
