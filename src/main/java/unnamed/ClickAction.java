/*
 * One click handler whose kind picks the action and decides how the three stored objects are cast.
 * Some kinds edit a text held in a MutableState or passed in, applying key presses under length
 * limits. Others store a chosen item in state and pass it on, or forward the stored pair to an
 * AsyncScope or a callback. Most branches return Unit. The default branch needs its string state
 * to be set and calls illegalState when it is not.
 */
package unnamed;

import com.dalletia.tv.data.remote.FootballFixture;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;

public final class ClickAction implements Function0
{
    /**
     * Selects the branch in invoke: values 0 to 7 have their own cases, and any other value runs
     * the default.
     */
    public final int kind;
    /**
     * The type of first, second and third depends on kind; a mismatched type throws
     * ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    
    public ClickAction(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.kind) {
            case 7: {
                // Virtual keyboard: space, delete and clear keys; any other key is appended (at most 60 chars)
                final String text = (String)third;
                final Callback2 callback2 = (Callback2)first;
                final String key = (String)second;
                // The key's hash is tested before equals as a quick filter; a key that matches no
                // branch falls through to the append path.
                final int hashCode = key.hashCode();
                String newText;
                if (hashCode != -2049361903) {
                    if (hashCode != 1936783238) {
                        if (hashCode == 2054515655 && key.equals("ESPA\u00c7O")) {
                            newText = text + " ";
                            callback2.invoke(newText);
                            return unit;
                        }
                    }
                    else if (key.equals("APAGAR")) {
                        newText = StringUtils.dropLastChar(text);
                        callback2.invoke(newText);
                        return unit;
                    }
                }
                else if (key.equals("LIMPAR")) {
                    newText = "";
                    callback2.invoke(newText);
                    return unit;
                }
                // e.g. text AB with key C gives ABC; a text already 60 characters long keeps only
                // its first 60 after the key is added.
                newText = StringUtils.take(text + key, 60);
                callback2.invoke(newText);
                return unit;
            }
            case 6: {
                // A movie takes precedence when both are set; if neither is set, no callback runs.
                final ValueHolder2 valueHolder2 = (ValueHolder2)first;
                final M3uEntry movie = valueHolder2.movie;
                if (movie != null) {
                    ((Callback2)second).invoke(movie);
                }
                else {
                    final StructuredSeriesSummary series = valueHolder2.series;
                    if (series != null) {
                        ((Callback2)third).invoke(series);
                    }
                }
                return unit;
            }
            case 5: {
                final MutableState mutableState = (MutableState)third;
                final String key = (String)first;
                // Apagar drops the last character, OK submits, and any other key is appended.
                if (AtomicHelper.areEqual(key, "Apagar")) {
                    final Dp smallSpacing = ChannelGuideScreenKt.ControlShape;
                    mutableState.setValue(StringUtils.dropLastChar((String)mutableState.getValue()));
                }
                else if (AtomicHelper.areEqual(key, "OK")) {
                    final Dp smallSpacing2 = ChannelGuideScreenKt.ControlShape;
                    final int length = ((String)mutableState.getValue()).length();
                    // Submits only lengths 4 through 12; e.g. 3 characters are ignored and 12
                    // pass.
                    if (4 <= length && length < 13) {
                        ((Callback2)second).invoke((String)mutableState.getValue());
                    }
                }
                else {
                    final Dp smallSpacing3 = ChannelGuideScreenKt.ControlShape;
                    // Appending stops once the value reaches 12 characters, the same upper bound
                    // OK accepts.
                    if (((String)mutableState.getValue()).length() < 12) {
                        mutableState.setValue((String)mutableState.getValue() + key);
                    }
                }
                return unit;
            }
            case 4: {
                final MutableState mutableState2 = (MutableState)third;
                final M3uEntry value = (M3uEntry)first;
                final Dp smallSpacing4 = ChannelGuideScreenKt.ControlShape;
                // Stores the entry in state, then hands the same entry to the callback.
                mutableState2.setValue(value);
                ((Callback2)second).invoke(value);
                return unit;
            }
            case 3: {
                ((AsyncScope)first).invoke((ComposableParams)second, (RecommendationItem)third);
                return unit;
            }
            case 2: {
                final MutableState mutableState3 = (MutableState)second;
                final EntryGroup group = (EntryGroup)first;
                final String title = group.title;
                final Dp smallSpacing5 = CatalogStyles.smallSpacing;
                // Selecting a group stores its title and then its first entry's title, or null
                // when the group has no entries.
                mutableState3.setValue(title);
                final MutableState mutableState4 = (MutableState)third;
                final GroupEntry firstEntry = (GroupEntry)CollectionUtils.firstOrNull(group.entries);
                Object entryTitle;
                if (firstEntry != null) {
                    entryTitle = firstEntry.title;
                }
                else {
                    entryTitle = null;
                }
                mutableState4.setValue(entryTitle);
                return unit;
            }
            case 1: {
                ((AsyncScope)first).invoke((GroupEntry)second, (EntryGroup)third);
                return unit;
            }
            case 0: {
                ((AsyncScope)first).invoke((FootballFixture)second, (FixtureTarget)third);
                return unit;
            }
            default: {
                // Forwards the movie with the current string state; a null state value goes to
                // illegalState instead, and the scope is not called.
                final AsyncScope asyncScope = (AsyncScope)first;
                final M3uEntry movie = (M3uEntry)second;
                final State state = (MutableState)third;
                final int defaultValue = UiConstants.DEFAULT_VALUE;
                final String value = (String)state.getValue();
                Object result = null;
                if (value != null) {
                    asyncScope.invoke(movie, value);
                    result = unit;
                }
                else {
                    ErrorUtils.illegalState("Required value was null.");
                }
                return result;
            }
        }
    }
}
