package unnamed;

/** The release-policy check failed for a reason other than a missing policy. */
public final class UpdateCheckFailed implements UpdateState {
    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateCheckFailed;
    }

    @Override
    public int hashCode() {
        return UpdateCheckFailed.class.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateCheckFailed";
    }
}
