package unnamed;

/** ScoreFunction under the name PlaylistLoader uses. */
public final class ScoreLambda extends ScoreFunction {
    public ScoreLambda(int kind) {
        super(kind);
    }
}
