package unnamed;

import java.util.List;

/** The titles of a person's page, loaded. */
public abstract class TitleSearchLoaded implements TitleSearchState {
    public final List titles;

    protected TitleSearchLoaded(List titles) {
        this.titles = titles;
    }
}
