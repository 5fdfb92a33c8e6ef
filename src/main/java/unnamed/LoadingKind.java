package unnamed;

/** What a catalogue load is busy with; RESOLVING asks the server which source to play. */
public enum LoadingKind {
    RESOLVING
}
