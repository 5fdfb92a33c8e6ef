/*
 * Android glue for text context menus, magnifiers and typefaces. Static helpers read action titles
 * and classification labels inside replace groups, send RemoteAction intents, build Typefaces from
 * a family, weight and italic flag, and add classification entries to a ContextMenuScope. The
 * three shared instances differ only in kind, which decides magnifier support and the adapter
 * built. loadIcon resolves an Icon to a remembered Drawable and then hands it to drawIcon.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Magnifier;

public final class PlatformHelper implements MagnifierFactory, TypefaceFactory {
    /**
     * 0 for FALLBACK, 1 for MAGNIFIER and 2 for NATIVE; isSupported and createMagnifier only tell
     * 0 apart from the rest.
     */
    public final int kind;
    public static final PlatformHelper FALLBACK = new PlatformHelper(0);
    public static final PlatformHelper MAGNIFIER = new PlatformHelper(1);
    public static final PlatformHelper NATIVE = new PlatformHelper(2);

    public PlatformHelper(int i) {
        this.kind = i;
    }

    public static final String getActionTitle(RemoteAction remoteAction, Composer composer) {
        // The read opens and ends its own replace group, so it can sit inside a composable body
        // without unbalancing the composer's groups.
        composer.startReplaceGroup(-1376593684);
        String string = remoteAction.getTitle().toString();
        composer.end(false);
        return string;
    }

    public static final String getLabelText(TextClassification textClassification, Composer composer) {
        composer.startReplaceGroup(950061013);
        // String.valueOf turns a null label into the text "null" instead of throwing.
        String obj = String.valueOf(textClassification.getLabel());
        composer.end(false);
        return obj;
    }

    public static void sendAction(RemoteAction remoteAction) {
        try {
            PendingIntent actionIntent = remoteAction.getActionIntent();
            // From API 34 the send goes through ActionIntents.send; older releases call
            // PendingIntent.send directly.
            if (Build.VERSION.SDK_INT >= 34) {
                ActionIntents.send(actionIntent);
            } else {
                actionIntent.send();
            }
        } catch (Throwable th) {
            // rethrow lets a checked exception such as PendingIntent.CanceledException escape
            // unwrapped, and the throw keyword only tells the compiler that this path ends.
            throw rethrow(th);
        }
    }

    /**
     * Weight comes from containerHolder.weight, and italic is on only when i is 1; for example
     * "sans-serif" with weight W and i = 1 gives Typeface.create(Typeface.create("sans-serif", 0),
     * W, true).
     */
    public static final Typeface createTypeface(String str, ContainerHolder containerHolder, int i) {
        // Fast path: style 0 with NORMAL weight and a null or empty family returns the shared
        // Typeface.DEFAULT.
        if (i == 0 && CoreValues.areEqual(containerHolder, ContainerHolder.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface base;
        if (str == null) {
            base = Typeface.DEFAULT;
        } else {
            base = Typeface.create(str, 0);
        }
        return Typeface.create(base, containerHolder.weight, i == 1);
    }

    /**
     * Adds one context menu entry for a classification item, and does nothing when there is no
     * Context.
     */
    public static void addClassificationActions(ContextMenuScope menuScope, Context context, ClassificationItem item) {
        TextLambda label;
        if (context == null) {
            return;
        }
        int i = item.index;
        TextClassification textClassification = item.classification;
        ValueLambda iconContent;
        Animator animator;
        boolean z;
        RemoteActionIcon actionIcon;
        // A negative index stands for the classification's own label and icon rather than one of its actions.
        if (i < 0) {
            label = new TextLambda(22, textClassification);
            Drawable icon = textClassification.getIcon();
            if (icon != null) {
                iconContent = new ValueLambda(3, icon);
                animator = new Animator(-1123224187, true, iconContent);
            } else {
                animator = null;
            }
            // Clicks on this entry go to a ClassificationClickHandler that holds the context and
            // the classification.
            ContextMenuScope.addItem(menuScope, label, animator, new ClassificationClickHandler(0, context, textClassification), 6);
            return;
        }
        // The index must lie within getActions(), or List.get throws IndexOutOfBoundsException.
        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(i);
        // The first action always shows its icon, and later actions only when shouldShowIcon is
        // true.
        if (i == 0) {
            z = true;
        } else {
            z = false;
        }
        label = new TextLambda(23, remoteAction);
        if (z || remoteAction.shouldShowIcon()) {
            actionIcon = new RemoteActionIcon(remoteAction);
            animator = new Animator(-1261173016, true, actionIcon);
        } else {
            animator = null;
        }
        ContextMenuScope.addItem(menuScope, label, animator, new ActionDispatcher(23, remoteAction), 6);
    }

    @Override
    public boolean isSupported() {
        // Only the FALLBACK instance (kind 0) reports the magnifier as unsupported.
        switch (this.kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public MagnifierHandle createMagnifier(View view, DensityScope densityScope) {
        // kind 0 wraps the Magnifier in a MagnifierAdapter and every other kind in a
        // ZoomMagnifierAdapter; densityScope is not read.
        switch (this.kind) {
            case 0:
                return new MagnifierAdapter(new Magnifier(view));
            default:
                return new ZoomMagnifierAdapter(new Magnifier(view));
        }
    }

    /**
     * The unchecked cast to an inferred type parameter is erased at run time, so the original
     * Throwable is thrown as it is and this method never returns normally.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public Typeface defaultTypeface(ContainerHolder containerHolder, int i) {
        return createTypeface(null, containerHolder, i);
    }

    @Override
    public Typeface sansTypeface(FontFamilyName fontFamilyName, ContainerHolder containerHolder, int i) {
        // fontFamilyName is not read, so this path always asks createTypeface for "sans-serif".
        return createTypeface("sans-serif", containerHolder, i);
    }

    public void drawIcon(Drawable drawable, Composer composer, int i) {
        Modifier modifier;
        Object obj;
        StackFrameBindings stackFrameBindings;
        composer.startRestartGroup(257732500);
        // The flags are 4 when changedInstance reports a new drawable and 2 otherwise, OR-ed with
        // i. With the same drawable and i = 0 the flags are 2, so (changed & 3) != 2 is false and
        // the body may be skipped; a new drawable gives 4, which forces the body to run.
        int changed = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            modifier = Modifiers.size(EmptyModifier.INSTANCE, IconSizes.MENU_ICON);
            boolean drawableChanged = composer.changedInstance(drawable);
            obj = composer.rememberedValue();
            // The draw lambda is rebuilt only for a new drawable or on the first pass, when the
            // slot still holds EmptyState.EMPTY.
            if (drawableChanged || obj == EmptyState.EMPTY) {
                obj = new DrawLambda(9, drawable);
                composer.updateRememberedValue(obj);
            }
            BoxLayout.emptyBox(DrawModifiers.drawBehind(modifier, (Callback) obj), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        stackFrameBindings = composer.endRestartGroup();
        if (stackFrameBindings != null) {
            stackFrameBindings.block = new RestartLambda(i, 18, this, drawable);
        }
    }

    public void loadIcon(Icon icon, Composer composer, int i) {
        Object obj;
        StackFrameBindings stackFrameBindings;
        IconRestartLambda restartLambda;
        composer.startRestartGroup(2116504409);
        int changed = (composer.changedInstance(icon) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The drawable is loaded again only when the Icon or the current Context changes, or
            // on the first pass.
            boolean inputsChanged = composer.changed(icon) | composer.changed(context);
            obj = composer.rememberedValue();
            if (inputsChanged || obj == EmptyState.EMPTY) {
                obj = icon.loadDrawable(context);
                composer.updateRememberedValue(obj);
            }
            Drawable drawable = (Drawable) obj;
            // loadDrawable can return null; in that case nothing is drawn, the group ends early,
            // and the restart lambda is built with variant 0 instead of 1.
            if (drawable == null) {
                stackFrameBindings = composer.endRestartGroup();
                if (stackFrameBindings != null) {
                    restartLambda = new IconRestartLambda(this, icon, i, 0);
                    stackFrameBindings.block = restartLambda;
                    return;
                }
                return;
            }
            drawIcon(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        stackFrameBindings = composer.endRestartGroup();
        if (stackFrameBindings == null) {
            return;
        }
        restartLambda = new IconRestartLambda(this, icon, i, 1);
        stackFrameBindings.block = restartLambda;
    }
}
