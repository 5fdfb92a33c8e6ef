package unnamed;

import java.util.List;

/**
 * The focus properties of a series detail's favourite button: up goes to the cast row when the
 * series has a cast, else to the back button; down goes to the season list.
 */
public final class FavoriteFocusLambda implements Callback {
    public final List cast;
    public final FocusHandle castFocus;
    public final FocusHandle backFocus;
    public final FocusHandle seasonsFocus;

    public FavoriteFocusLambda(List cast, FocusHandle castFocus, FocusHandle backFocus, FocusHandle seasonsFocus) {
        this.cast = cast;
        this.castFocus = castFocus;
        this.backFocus = backFocus;
        this.seasonsFocus = seasonsFocus;
    }

    @Override
    public final Object invoke(Object properties) {
        FocusProperties focus = (FocusProperties) properties;
        focus.setUp(this.cast.isEmpty() ? this.backFocus : this.castFocus);
        focus.setDown(this.seasonsFocus);
        return Unit.INSTANCE;
    }
}
