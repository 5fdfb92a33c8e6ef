package unnamed;

/**
 * The state the weekly ranking section keeps in a MutableState (ChannelGuideScreenKt.readUiState reads it back).
 * Nothing in the checkout builds one or reads a member of it, so it carries none.
 */
public final class EditorialRankingSectionState {
}
