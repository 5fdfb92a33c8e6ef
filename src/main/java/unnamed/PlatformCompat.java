/*
 * Gathers static accessors for Android framework constants, namely accessibility actions and blend
 * modes, plus a cast to AutofillValue. It also offers four shared instances. Their only instance
 * behaviour is a reset that does nothing and a parseSource call passed straight to SourceParser.
 * Each accessor is a single field read, and no state is shared between calls.
 */
package unnamed;

import android.graphics.BlendMode;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class PlatformCompat {
    /**
     * These four instances are built identically. The class has no instance fields, so nothing in
     * it tells them apart.
     */
    public static final PlatformCompat primary = new PlatformCompat();
    public static final PlatformCompat secondary = new PlatformCompat();
    public static final PlatformCompat tertiary = new PlatformCompat();
    public static final PlatformCompat quaternary = new PlatformCompat();

    /**
     * Does nothing, since there is no instance state to clear.
     */
    public void reset() {
    }

    /**
     * Passes the text and both flags to SourceParser.parse unchanged and returns its raw List. A
     * SourceException from the parser propagates to the caller.
     */
    public List parseSource(String str, boolean z, boolean z2) throws SourceException {
        return SourceParser.parse(str, z, z2);
    }

    /**
     * Each accessor from here to getMoveWindowAction returns one
     * AccessibilityNodeInfo.AccessibilityAction constant without building a new action.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getPressAndHoldAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getShowTooltipAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getHideTooltipAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getImeEnterAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getDragStartAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getDragCancelAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getDragDropAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getPageLeftAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getPageRightAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getPageUpAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getPageDownAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getSetProgressAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getShowTextSuggestionsAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    public static AccessibilityNodeInfo.AccessibilityAction getMoveWindowAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW;
    }

    /**
     * Each accessor from here returns one android.graphics.BlendMode enum constant, so results can
     * be compared with ==.
     */
    public static BlendMode getClearMode() {
        return BlendMode.CLEAR;
    }

    public static BlendMode getSrcMode() {
        return BlendMode.SRC;
    }

    public static BlendMode getMultiplyMode() {
        return BlendMode.MULTIPLY;
    }

    public static BlendMode getColorBurnMode() {
        return BlendMode.COLOR_BURN;
    }

    public static BlendMode getHardLightMode() {
        return BlendMode.HARD_LIGHT;
    }

    public static BlendMode getSoftLightMode() {
        return BlendMode.SOFT_LIGHT;
    }

    public static BlendMode getDifferenceMode() {
        return BlendMode.DIFFERENCE;
    }

    public static BlendMode getExclusionMode() {
        return BlendMode.EXCLUSION;
    }

    public static BlendMode getHueMode() {
        return BlendMode.HUE;
    }

    public static BlendMode getSaturationMode() {
        return BlendMode.SATURATION;
    }

    public static BlendMode getColorMode() {
        return BlendMode.COLOR;
    }

    /**
     * A plain cast. A null argument returns null, and any object that is not an AutofillValue
     * throws ClassCastException.
     */
    public static AutofillValue toAutofillValue(Object obj) {
        return (AutofillValue) obj;
    }
}
