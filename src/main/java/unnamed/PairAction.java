package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesSeason;

/**
 * The clicks of ContentLambda2's pickers, each holding two values: kind 5 an avatar card (the picker's callback
 * gets the avatar's key), kind 7 a season chip of a playlist series and kind 8 a season chip of a catalogue
 * series (the season selection takes the season's number).
 */
public final class PairAction implements NoArgCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((Callback) this.first).invoke(((AvatarOption) this.second).key);
                break;
            case 7:
                ((SelectionState) this.second).setIntValue(((TextHolder) this.first).number);
                break;
            default:
                ((SelectionState) this.second).setIntValue(((StructuredSeriesSeason) this.first).getNumber());
                break;
        }
        return Unit.INSTANCE;
    }
}
