package unnamed;

import android.graphics.Bitmap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Shared pieces of the app's screens: the title and subtitle colours, a remote artwork image, a
 * selectable option row, the plain action button and the layout-node helpers the other screen
 * files build their rows, columns and boxes with. Each composable takes the composer, a changed
 * bit set with three bits per parameter and, where present, a defaults mask with one bit per
 * parameter.
 */
public abstract class UiComponents {
    public static final long TITLE_COLOR = Colors.fromArgb(4294441724L);
    public static final long SUBTITLE_COLOR = Colors.fromArgb(4288128705L);
    static final long CARD_COLOR = Colors.fromArgb(3861589298L);
    static final long SECONDARY_COLOR = Colors.fromArgb(3004832543L);
    static final long FOCUS_COLOR = Colors.fromArgb(4293980659L);
    static final long DARK_COLOR = Colors.fromArgb(4278979855L);

    /**
     * A poster or picture from url through the loader (the app's PosterThumbnail): the picture
     * when it is loaded, else label on the placeholder ("FILME" for a movie, "TV" otherwise).
     * isMovie and isSeries pick the decode size when kind is left out (MOVIE, SERIES or DEFAULT)
     * and the crop. Defaults: 0x10 isSeries (false), 0x20 kind, 0x40 shape (rounded 8 for a movie,
     * 12 otherwise), 0x80 label.
     */
    public static final void remoteImage(String url, ArtworkLoader loader, Modifier2 modifier, boolean isMovie, boolean isSeries,
            ImageSize kind, Object shape, String label, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1219486262);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(url) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(loader) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isMovie) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isSeries) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(kind) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(shape) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(label) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if ((defaults & 0x10) != 0) {
                isSeries = false;
            }
            if ((defaults & 0x20) != 0) {
                kind = isMovie ? ArtworkType.MOVIE : isSeries ? ArtworkType.SERIES : ArtworkType.DEFAULT;
            }
            if ((defaults & 0x40) != 0) {
                shape = ShapeFactory.rounded(isMovie ? 8.0F : 12.0F);
            }
            if ((defaults & 0x80) != 0) {
                label = null;
            }
            artwork(url, loader, modifier, !isMovie && !isSeries ? p40.b : p40.a, kind, shape,
                    label != null ? label : isMovie ? "FILME" : "TV", composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            final boolean seriesValue = isSeries;
            final ImageSize kindValue = kind;
            final Object shapeValue = shape;
            final String labelValue = label;
            scope.update((ComposableContent) (c, f) -> {
                remoteImage(url, loader, modifier, isMovie, seriesValue, kindValue, shapeValue, labelValue, (UiComposer) c,
                        changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The picture at url, decoded at size: the cached bitmap shows at once; otherwise the load
     * runs as an effect keyed on url and size and the picture appears when it arrives. Until then
     * fallback (when not null) is written on the placeholder.
     */
    static void artwork(String url, ArtworkLoader loader, Modifier2 modifier, Object contentScale, ImageSize size, Object shape,
            String fallback, UiComposer composer) {
        String trimmed = url != null ? url.trim() : "";
        boolean keysChanged = composer.changed(trimmed) | composer.changed(size) | composer.changedInstance(loader);
        Object bitmapSlot = composer.rememberedValue();
        if (keysChanged || bitmapSlot == EmptyState.EMPTY) {
            bitmapSlot = SnapshotState.mutableStateOf(trimmed.isEmpty() ? null : loader.getCached(trimmed, size));
            composer.updateRememberedValue(bitmapSlot);
        }
        MutableState bitmapState = (MutableState) bitmapSlot;
        Object loadSlot = composer.rememberedValue();
        if (keysChanged || loadSlot == EmptyState.EMPTY) {
            loadSlot = new ArtworkEffect(loader, trimmed, size, bitmapState);
            composer.updateRememberedValue(loadSlot);
        }
        Effects.launch(composer, loadSlot, trimmed, size);
        Modifier2 clipped = shape != null ? ClipModifiers.clip(modifier, shape) : modifier;
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        startLayout(composer, BoxLayouts.measurePolicy(Alignments.CENTER, false),
                bitmap == null ? ModifierHelpers.background(clipped, SECONDARY_COLOR, ShapeFactory.rounded(0.0F)) : clipped);
        if (bitmap != null) {
            composer.startReplaceGroup(-1013826117);
            u61.b(new w7(bitmap), null, SizeModifiers.FILL_MAX_SIZE, null, contentScale, composer, 432, 232);
            composer.endReplaceGroup();
        } else if (fallback != null) {
            composer.startReplaceGroup(-1013703281);
            Texts.text(fallback, null, SUBTITLE_COLOR, TextUnits.sp(10), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1013600362);
            composer.endReplaceGroup();
        }
        composer.end(true);
    }

    /**
     * A full-width selectable row: the label, the supporting line under it and a check mark while
     * selected. OK on the row calls onSelect. Defaults: 1 modifier (none), 0x10 enabled (true).
     */
    public static final void optionRow(Modifier2 modifier, String label, String supporting, boolean selected, boolean enabled,
            Callback onSelect, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1931372251);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(supporting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            if ((defaults & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if ((defaults & 0x10) != 0) {
                enabled = true;
            }
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final String rowLabel = label;
            final String rowSupporting = supporting;
            final boolean rowSelected = selected;
            y00 content = EffectKit.composableLambda(-1245338421, (ComposeFunction) (scope, c, f) -> {
                UiComposer inner = (UiComposer) c;
                startLayout(inner, ColumnLayout.columnPolicy(new SpacedArrangement(2.0F, new AlignFunction(22)), Alignments.START,
                        inner, 6), new WeightModifier(1.0F, true));
                Texts.text(rowSelected ? "\u2713 " + rowLabel : rowLabel, null, 0L, TextUnits.sp(15), FontWeightValue.SEMI_BOLD,
                        0L, 0L, 0, false, 0, 0, null, null, inner, 199680, 0, 131026);
                if (rowSupporting != null) {
                    inner.startReplaceGroup(1466420811);
                    Texts.text(rowSupporting, null, SUBTITLE_COLOR, TextUnits.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null,
                            inner, 3456, 0, 131058);
                    inner.endReplaceGroup();
                } else {
                    inner.startReplaceGroup(1466556690);
                    inner.endReplaceGroup();
                }
                inner.end(true);
                return Unit.INSTANCE;
            }, composer);
            button(clickOf(onSelect), rowModifier, enabled, selected ? CARD_COLOR : SECONDARY_COLOR, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier2 modifierValue = modifier;
            final boolean enabledValue = enabled;
            scope.update((ComposableContent) (c, f) -> {
                optionRow(modifierValue, label, supporting, selected, enabledValue, onSelect, (UiComposer) c, changed | 1,
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A button showing label in one line, in the app's button colours. */
    static void textButton(String label, Object onClick, Modifier2 modifier, boolean enabled, boolean secondary,
            UiComposer composer) {
        final String text = label;
        y00 content = EffectKit.composableLambda(-1697180514, (ComposeFunction) (scope, c, f) -> {
            Texts.text(text, null, 0L, TextUnits.sp(14), FontWeightValue.MEDIUM, 0L, 0L, 0, false, 1, 0, null, null,
                    (UiComposer) c, 196608, 3072, 122846);
            return Unit.INSTANCE;
        }, composer);
        button(clickOf(onClick), modifier, enabled, secondary ? SECONDARY_COLOR : CARD_COLOR, content, composer);
    }

    /** The TV button every screen file here draws its actions with. */
    static void button(Action0 onClick, Modifier2 modifier, boolean enabled, long container, y00 content,
            UiComposer composer) {
        LayoutKit.button(onClick, modifier, enabled, null, null,
                ButtonStyles.colors(container, TITLE_COLOR, FOCUS_COLOR, DARK_COLOR, 0L, 0L, 0L, 0L, composer, 240), null, null,
                content, composer, 0, 384, 3956);
    }

    /**
     * The click of a button from a callback the callers hand over: a Function0 runs as is, a
     * Function1 (the type several callers declare the click as) is called with Unit.
     */
    static Action0 clickOf(Object onClick) {
        if (onClick == null) {
            return () -> Unit.INSTANCE;
        }
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
            return click::invoke;
        }
        kotlin.jvm.functions.Function1 click = (kotlin.jvm.functions.Function1) onClick;
        return () -> click.invoke(Unit.INSTANCE);
    }

    /** Calls a one-argument callback that a caller hands over under a type of its own. */
    static Object call(Object callback, Object argument) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(argument);
    }

    /**
     * Opens a layout node (row, column or box) with policy and modifier; composer.end(true)
     * closes it.
     */
    static void startLayout(UiComposer composer, Object policy, Modifier2 modifier) {
        long keyHash = composer.compoundKeyHash;
        int hash = (int) (keyHash ^ keyHash >>> 32);
        LocalMap locals = composer.currentLocals();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
        Integer hashValue = hash;
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
        NodeUpdater.run(composer, NodeSetters.APPLY_KEY_HASH);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
    }

    /** A column with space between its children. */
    static void startColumn(UiComposer composer, float space, Modifier2 modifier) {
        startLayout(composer, ColumnLayout.columnPolicy(new SpacedArrangement(space, new AlignFunction(22)), Alignments.START,
                composer, 6), modifier);
    }

    /** A row with space between its children, centred vertically. */
    static void startRow(UiComposer composer, float space, Modifier2 modifier) {
        startLayout(composer, RowPolicies.create(new SpacedArrangement(space, new AlignFunction(22)),
                Alignments.CENTER_VERTICALLY, composer, 54), modifier);
    }

    /**
     * The artwork load of remoteImage: ArtworkLoader.load, written into the bitmap state. A Kotlin suspend block (it
     * takes Kotlin's continuation), so CoroutineBuilders.suspendBlock hands it to kotlinx unchanged.
     */
    private static final class ArtworkEffect implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.coroutines.jvm.internal.SuspendFunction {
        private final ArtworkLoader loader;
        private final String url;
        private final ImageSize size;
        private final MutableState bitmapState;

        ArtworkEffect(ArtworkLoader loader, String url, ImageSize size, MutableState bitmapState) {
            this.loader = loader;
            this.url = url;
            this.size = size;
            this.bitmapState = bitmapState;
        }

        @Override
        public Object invoke(Object scope, Object completionArg) {
            if (url.isEmpty()) {
                return Unit.INSTANCE;
            }
            Continuation<Object> completion = (Continuation<Object>) completionArg;
            Object result = loader.load(url, size, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    try {
                        ResultKt.throwOnFailure(outcome);
                        if (outcome != null) {
                            bitmapState.setValue(outcome);
                        }
                        completion.resumeWith(kotlin.Unit.INSTANCE);
                    } catch (Throwable failure) {
                        completion.resumeWith(ResultKt.createFailure(failure));
                    }
                }
            });
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            if (result != null) {
                bitmapState.setValue(result);
            }
            return Unit.INSTANCE;
        }
    }
}
