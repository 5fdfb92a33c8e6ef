package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The playback engine profile ("Motor de reprodução", preference "profile"): STANDARD plays with
 * the device's own renderers, COMPATIBILITY switches on the compatibility renderers for devices
 * whose decoders fail. PlaybackProfile and PlaybackMode are the names the settings action and the
 * player read it by.
 */
public enum Profile implements PlaybackProfile, PlaybackMode {
    STANDARD("Padrão", "Renderizadores do aparelho. Recomendado para a maioria das TVs."),
    COMPATIBILITY("Compatibilidade", "Renderizadores alternativos para aparelhos que travam ou ficam sem imagem.");

    public static final List<Profile> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String title;
    public final String description;

    Profile(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
