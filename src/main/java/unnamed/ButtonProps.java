package unnamed;

/**
 * The properties SettingsScreenLambda kind 3 hands to its ButtonBuilder's render. Kind 3 has no creator in the
 * checkout and nothing else names this type, so it carries no members.
 */
public final class ButtonProps {
}
