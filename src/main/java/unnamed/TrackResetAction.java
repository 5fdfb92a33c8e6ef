/*
 * Zero-argument action that writes a fixed pair of values into two mutable states, the pair chosen
 * by mode. Modes 0 to 5 set both states outright; modes 6 to 11 and any other mode set trackState
 * and increment the number held in changeCount.
 */
package unnamed;

public final class TrackResetAction implements Function0 {
    /**
     * 0 to 11 each select a case; any other value reaches the default, which sets trackState to
     * null.
     */
    public final int mode;
    public final MutableState trackState;
    public final MutableState changeCount;

    public TrackResetAction(MutableState mutableState, MutableState mutableState2, int mode) {
        this.mode = mode;
        this.trackState = mutableState;
        this.changeCount = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Mode 0 writes false to both states; modes 1 and 2 have the same effect as each
                // other, false then true.
                Boolean off = Boolean.FALSE;
                this.trackState.setValue(off);
                this.changeCount.setValue(off);
                break;
            }
            case 1: {
                this.trackState.setValue(false);
                this.changeCount.setValue(true);
                break;
            }
            case 2: {
                this.trackState.setValue(false);
                this.changeCount.setValue(true);
                break;
            }
            case 3: {
                // trackState gets a String here, where other modes store Booleans, TrackType
                // values or null, so whatever reads it must handle each of these types.
                this.trackState.setValue("ENGLISH");
                this.changeCount.setValue(false);
                break;
            }
            case 4: {
                this.trackState.setValue("PORTUGU\u00caS");
                this.changeCount.setValue(false);
                break;
            }
            case 5: {
                this.trackState.setValue(true);
                this.changeCount.setValue(false);
                break;
            }
            case 6: {
                this.trackState.setValue(TrackType.AUDIO);
                // Reads the current count as a Number and stores one more, e.g. 3 becomes 4; a
                // non-Number value makes the cast throw ClassCastException, and a null value
                // throws NullPointerException at intValue.
                this.changeCount.setValue(((Number) changeCount.getValue()).intValue() + 1);
                break;
            }
            case 7: {
                this.trackState.setValue(true);
                this.changeCount.setValue(((Number) changeCount.getValue()).intValue() + 1);
                break;
            }
            case 8: {
                this.trackState.setValue(TrackType.SUBTITLES);
                this.changeCount.setValue(((Number) changeCount.getValue()).intValue() + 1);
                break;
            }
            case 9: {
                this.trackState.setValue(TrackType.AUDIO);
                this.changeCount.setValue(((Number) changeCount.getValue()).intValue() + 1);
                break;
            }
            case 10: {
                this.trackState.setValue(TrackType.SUBTITLES);
                this.changeCount.setValue(((Number) changeCount.getValue()).intValue() + 1);
                break;
            }
            case 11: {
                this.trackState.setValue(false);
                this.changeCount.setValue(((Number) changeCount.getValue()).intValue() + 1);
                break;
            }
            default: {
                this.trackState.setValue(null);
                this.changeCount.setValue(((Number) changeCount.getValue()).intValue() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
