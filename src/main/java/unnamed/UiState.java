package unnamed;

/** The player's own state: the live retry count and the error shown (null when none). */
public final class UiState {
    public final RetryCounter retryCounter = new RetryCounter();
    public final MutableState errorState = SnapshotState.mutableStateOf(null);
}
