package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The remembered builder of SettingsScreenLambda kind 3: the content lambda refills items on every pass, then render
 * draws them. Kind 3 has no creator in the checkout and the drawing is not in it either.
 */
public final class ButtonBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(ButtonProps props, Composer composer, int changed) {
        throw new UnsupportedOperationException("ButtonBuilder.render: body not in the checkout");
    }
}
