/*
 * Exposes a series key's title as a property reference, with one shared instance plus a selector
 * function that reads the title through that instance.
 */
package unnamed;

public final class TitleProperty2 extends PropertyRef {
    public static final TitleProperty2 TITLE_PROPERTY = new TitleProperty2(SeriesKey.class, "title", "getTitle()Ljava/lang/String;");

    /** The title the popular ranking matches a series by. */
    public static final GuideDataSource selector = TITLE_PROPERTY::get;

    @Override // unnamed.PropertyRef
    public final Object get(Object obj) {
        return ((SeriesKey) obj).title;
    }

    public TitleProperty2(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
