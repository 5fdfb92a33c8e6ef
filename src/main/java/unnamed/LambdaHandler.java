/*
 * Implements one Callback whose invoke picks one of thirty small function bodies by the integer
 * kind: cases 0 to 28, plus a default for any other value. Each instance is built with a fixed
 * kind, so it always runs the same body, and target holds the object that body casts and reads.
 * The bodies range widely. Some format collections, maps and edit commands as text, some set
 * semantics and map series summaries to list items, some consume drag deltas for a list and a
 * pager, one draws a border through a path and bitmap cache kept on the modifier node, and the
 * default shuts down a recomposer. If kind and target do not match, the cast inside the chosen
 * body fails with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import com.dalletia.tv.MainActivity;
import com.dalletia.tv.data.remote.ReleaseSummary;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class LambdaHandler implements Callback {
    /**
     * Values 0 to 28 select their own case in invoke; every other value runs the default
     * recomposer branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind. Case 18 returns it unchanged, and case 22 accepts null
     * here.
     */
    public final Object target;

    public LambdaHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public LambdaHandler(int kind, Object a, Object b) {
        this.kind = kind;
        this.target = a;
    }

    @Override
    public Object invoke(Object arg) {
        // Bodies that exist only for their side effects return UnitValue.INSTANCE so every branch
        // still yields a value.
        switch (kind) {
            case 0 -> {
                // The collection itself prints as "(this Collection)" so a collection that
                // contains itself does not recurse into its own string form.
                return arg == (CollectionBase) target ? "(this Collection)" : String.valueOf(arg);
            }
            case 1 -> {
                MapBase m = (MapBase) target;
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) arg;
                // Key and value are checked separately, so an entry whose value is the map prints
                // as key=(this Map).
                return new StringBuilder()
                        .append(e.getKey() == m ? "(this Map)" : String.valueOf(e.getKey()))
                        .append('=')
                        .append(e.getValue() == m ? "(this Map)" : String.valueOf(e.getValue()))
                        .toString();
            }
            case 2 -> {
                StateOwner this0 = (StateOwner) target;
                Event event = (Event) arg;
                // Sends the event on the owner's channel, with a context built from the same owner
                // and default options.
                this0.channel.send(event, SeriesRepository.contextFor(this0, Options.DEFAULT));
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                SizeProvider this0 = (SizeProvider) target;
                ((Scope) arg).set(SelectionKeys.HANDLE, new SelectionHandleInfo(HandlePosition.Cursor, this0.position(), er2.Middle, true));
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                ItemSource this0 = (ItemSource) target;
                return new TaskRunnable(3, this0);
            }
            case 5 -> {
                PainterModifier node = (PainterModifier) target;
                CacheDrawScope scope = (CacheDrawScope) arg;
                float borderWidth = node.width;
                DrawCanvas result;
                // Drawing needs a non-negative scaled width and a positive smaller side; otherwise
                // the simple fallback draw at the bottom is used.
                if (scope.density() * borderWidth >= 0.0f && SizeUtils.minDimension(scope.params.size()) > 0.0f) {
                    float strokeWidthPx;
                    if (DpUtils.isEqual(node.width, 0.0f)) {
                        // a zero-width border is drawn as a hairline
                        strokeWidthPx = 1.0f;
                    } else {
                        float currentWidth = node.width;
                        // Converts a non-zero width to pixels and rounds up, so 1.5 at density 2
                        // gives 3 px and 1.2 at density 2 gives ceil(2.4) = 3 px.
                        strokeWidthPx = (float) Math.ceil(scope.density() * currentWidth);
                    }
                    // Caps the stroke at half the smaller side, rounded up. For a 100x5 area the
                    // cap is ceil(2.5) = 3, so a 4 px stroke becomes 3.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(SizeUtils.minDimension(scope.params.size()) / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    long halfBits = Float.floatToRawIntBits(halfStroke);
                    // Packs halfStroke into both 32-bit halves of a long, giving an offset where x
                    // and y both equal halfStroke, so a stroke centred there starts at the
                    // top-left edge.
                    long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfBits << 32;
                    // The size long holds width float bits in the high half and height in the low
                    // half. The inset size removes one full stroke from each, so 100x40 with a 4
                    // px stroke gives 96x36.
                    float insetWidth = Float.intBitsToFloat((int) (scope.params.size() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (scope.params.size() & 0xffffffffL)) - strokeWidth;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2.0f;
                    boolean fillArea;
                    // When two strokes exceed the smaller side, the border covers the whole shape
                    // and is filled instead. For example, a 5 px side caps the stroke at 3, and 6
                    // > 5 sets fillArea.
                    if (doubleStroke > SizeUtils.minDimension(scope.params.size())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The outline type chooses the path taken: generic path, rounded rectangle or
                    // plain rectangle. Any other outline type reaches Errors.noWhenBranch.
                    Outline outline = node.shape.createOutline(scope.params.size(), scope.params.getLayoutDirection(), scope);
                    if (outline instanceof GenericOutline) {
                        BorderBrush brush = node.brush;
                        GenericOutline generic = (GenericOutline) outline;
                        PathWrapper outlinePath = generic.path;
                        if (fillArea) {
                            // In the fill case the whole generic outline is drawn directly, with
                            // no offscreen bitmap.
                            result = scope.onDraw(new DrawLambda(5, generic, brush));
                        } else {
                            int configValue;
                            TintFilter colorFilter;
                            // When DrawHelpers.isSet accepts the brush, a TintFilter built from
                            // the brush colour at alpha 1 is kept for the final draw and
                            // configValue becomes 1; otherwise configValue is 0 and there is no
                            // filter. configValue is the config asked of a new bitmap and is
                            // compared with any cached one.
                            if (DrawHelpers.isSet(brush)) {
                                long tint = ColorValue.withAlpha(1.0f, brush.color);
                                colorFilter = new TintFilter(5, tint);
                                configValue = 1;
                            } else {
                                configValue = 0;
                                colorFilter = null;
                            }
                            Bounds bounds = outlinePath.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The cache lives on the node, so later calls reuse the same path,
                            // bitmap, canvas and draw scope instead of allocating them again.
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            PathWrapper borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = PathUtils.create();
                                cache.path = borderPath;
                            }
                            // Resets the reused path so shapes from an earlier call do not pile up
                            // in it.
                            borderPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // Checks the bounds before they are copied into the RectF, so a NaN
                            // edge reaches PathUtils.fail rather than the Android path.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                PathUtils.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.rect == null) {
                                borderPath.rect = new RectF();
                            }
                            RectF rect = borderPath.rect;
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = borderPath.path;
                            RectF addedRect = borderPath.rect;
                            // The bounding rectangle goes into borderPath and is then combined
                            // with the outline path through op mode 0. The result is drawn later,
                            // scaled, over the stroked outline on the offscreen canvas.
                            androidPath.addRect(addedRect, Path.Direction.CCW);
                            borderPath.op(borderPath, outlinePath, 0);
                            RegexWrapper bitmapRef = new RegexWrapper();
                            // The bitmap size is the outline bounds rounded up, packed as width in
                            // the high 32 bits and height in the low 32 bits. Bounds from 10.2 to
                            // 50.7 across give ceil(40.5) = 41 px wide.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache drawCache = node.cache;
                            BitmapHolder bitmap = drawCache.bitmap;
                            CanvasHolder canvas = drawCache.canvas;
                            BitmapConfig currentConfig;
                            if (bitmap != null) {
                                Bitmap.Config config = bitmap.bitmap.getConfig();
                                int value = BitmapConfigs.toConfigValue(config);
                                currentConfig = new BitmapConfig(value);
                            } else {
                                currentConfig = null;
                            }
                            int compatible;
                            // Compatibility only matters when a bitmap exists. A cached config
                            // value of 0 counts as compatible; any other value must pass isSet and
                            // equal configValue.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig;
                                if (bitmap != null) {
                                    Bitmap.Config config = bitmap.bitmap.getConfig();
                                    int value = BitmapConfigs.toConfigValue(config);
                                    existingConfig = new BitmapConfig(value);
                                } else {
                                    existingConfig = null;
                                }
                                if (!DrawHelpers.isSet(existingConfig) || configValue != existingConfig.value) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // reuse the cached bitmap when it is large enough and has a matching config
                            reuse: {
                                if (bitmap != null && canvas != null) {
                                    float scopeWidth = Float.intBitsToFloat((int) (scope.params.size() >> 32));
                                    Bitmap androidBitmap = bitmap.bitmap;
                                    if (!(scopeWidth > androidBitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.params.size()
                                            & 0xffffffffL)) > androidBitmap.getHeight()) && compatible != 0) {
                                        break reuse;
                                    }
                                }
                                // On a miss, a new bitmap of bitmapSize with configValue replaces
                                // the cached one, and a fresh canvas over it replaces the cached
                                // canvas; both stay stored for the next call.
                                bitmap = ImageUtils.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), configValue);
                                drawCache.bitmap = bitmap;
                                canvas = CanvasFactory.create(bitmap);
                                drawCache.canvas = canvas;
                            }
                            CanvasDrawScope canvasScope = drawCache.drawScope;
                            if (canvasScope == null) {
                                canvasScope = new CanvasDrawScope();
                                drawCache.drawScope = canvasScope;
                            }
                            DrawContext drawContext = canvasScope.drawContext;
                            DrawParams params = canvasScope.drawParams;
                            long drawSize = ImageUtils.toSize(bitmapSize);
                            LayoutDir layoutDirection = scope.params.getLayoutDirection();
                            // The cached draw scope's params are saved here, pointed at the
                            // offscreen canvas and size, and put back once drawing ends, because
                            // the same scope object is reused on every call.
                            ScreenDensity prevDensity = params.density;
                            LayoutDir prevLayoutDirection = params.layoutDirection;
                            DrawCanvas prevCanvas = params.canvas;
                            long prevSize = params.size;
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // Covers the whole bitmap size with a black rectangle before anything
                            // else is drawn into it.
                            DrawHelpers.drawRectDefault(canvasScope, ColorValue.BLACK, drawSize, 58);
                            // Shifts by minus the bounds origin so the outline's top-left corner
                            // lands at the bitmap origin; the finally block shifts back.
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawCanvas) drawContext.transform).translate(translateX, translateY);
                            try {
                                // Strokes the outline at doubleStroke, centred on the path, so
                                // strokeWidth of the stroke falls on each side of the outline.
                                DrawHelpers.drawPathDefault(canvasScope, generic.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // Scales by (size + 1) / size on each axis about the centre, so
                                // the path grows by one pixel in each dimension. A 40 px width
                                // gives 41/40 = 1.025.
                                float scaleX = (Float.intBitsToFloat((int) (drawContext.size() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (drawContext.size() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawContext.size() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (drawContext.size() & 0xffffffffL));
                                long pivot = canvasScope.center();
                                long savedSize = drawContext.size();
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawCanvas) drawContext.transform).scale(scaleX, scaleY, pivot);
                                    DrawHelpers.drawPathDefault(canvasScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    // Restoring the canvas and the saved size in finally leaves
                                    // the shared scope consistent even if the path draw throws.
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawCanvas) drawContext.transform).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            params.density = prevDensity;
                            params.layoutDirection = prevLayoutDirection;
                            params.canvas = prevCanvas;
                            params.size = prevSize;
                            // prepareToDraw is Android's hint to ready the bitmap for drawing.
                            // bitmapRef is filled only after the bitmap is final, and
                            // CachedBorderDraw draws it at the bounds with the optional tint.
                            bitmap.bitmap.prepareToDraw();
                            bitmapRef.value = bitmap;
                            result = scope.onDraw(new CachedBorderDraw(bounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        BorderBrush brush = node.brush;
                        RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                        // For a rounded rect that passes isSimple, the top-left radius is used for
                        // the stroke. The rect is drawn directly with offset topLeft and size
                        // insetSize, filled when fillArea is set.
                        if (RectUtils.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                            result = scope.onDraw(new RoundBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            if (node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            PathWrapper borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = PathUtils.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            PathOps.addRoundedRect(borderPath, roundRect);
                            // The inner rounded rect starts at strokeWidth and ends at width or
                            // height minus strokeWidth, so 100 wide with a 4 px stroke spans 4 to
                            // 96. Each corner radius is reduced by shrinkRadius, and the inner
                            // path is combined with the outer through op mode 0.
                            if (!fillArea) {
                                PathWrapper innerPath = PathUtils.create();
                                float innerRight = roundRect.right - roundRect.left - strokeWidth;
                                float innerBottom = roundRect.bottom - roundRect.top - strokeWidth;
                                long innerTopLeft = SeriesRepository.shrinkRadius(strokeWidth, roundRect.topLeftRadius);
                                long innerTopRight = SeriesRepository.shrinkRadius(strokeWidth, roundRect.topRightRadius);
                                long innerBottomLeft = SeriesRepository.shrinkRadius(strokeWidth, roundRect.bottomLeftRadius);
                                long innerBottomRight = SeriesRepository.shrinkRadius(strokeWidth, roundRect.bottomRightRadius);
                                PathOps.addRoundedRect(innerPath, new RoundedRect(strokeWidth, strokeWidth, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            result = scope.onDraw(new DrawLambda(4, borderPath, brush));
                        }
                    } else if (outline instanceof RectOutline) {
                        BorderBrush brush = node.brush;
                        // A fill uses the zero offset and full size. A stroke is offset by
                        // halfStroke and shrunk by one stroke, so a 4 px stroke on 100x40 is drawn
                        // at (2,2) with size 96x36.
                        long offset = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? scope.params.size() : insetSize;
                        DrawStyle style = fillArea ? DrawStyles.FILL : new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                        result = scope.onDraw(new RectBorderDraw(brush, offset, rectSize, style));
                    } else {
                        Errors.noWhenBranch();
                        result = null;
                    }
                } else {
                    // Used when the width scales negative or the smaller side is not positive.
                    result = scope.onDraw(new SimpleLambda(3));
                }
                return result;
            }
            case 6 -> {
                WatchProgressItem this0 = (WatchProgressItem) target;
                Scope scope = (Scope) arg;
                // Sets the accessibility description of the remove action, with the item title
                // inserted into fixed text.
                SemanticsHelpers.setContentDescription(scope, "Remover " + this0.title + " dos assistidos");
                return UnitValue.INSTANCE;
            }
            case 7 -> {
                FeaturedItem this0 = (FeaturedItem) target;
                Scope scope = (Scope) arg;
                SemanticsHelpers.setContentDescription(scope, "Destaque: " + this0.getTitle());
                return UnitValue.INSTANCE;
            }
            case 8 -> {
                // Maps a series summary to a poster card. The cover URL falls back to the backdrop
                // URL, and the category name comes from the captured id-to-name map.
                Map<String, String> catMap = (Map<String, String>) target;
                StructuredSeriesSummary series = (StructuredSeriesSummary) arg;
                String name = series.getName();
                String poster = series.getCoverUrl();
                if (poster == null) poster = series.getBackdropUrl();

                MutableListBuilder chips = ListBuilders.create();
                String dt = series.getReleaseDate();
                if (dt != null) {
                    // The first four characters of the release date become a chip only if all of
                    // them are digits: "2019-05-01" gives 2019, while "n/a" gives no chip.
                    String year = StringUtils.take(dt, 4);
                    boolean isDigit = true;
                    for (int i = 0; i < year.length(); i++) {
                        if (!Character.isDigit(year.charAt(i))) {
                            isDigit = false;
                            break;
                        }
                    }
                    if (isDigit) chips.add(year);
                }
                String rat = series.getRating();
                if (rat != null) {
                    // A blank rating is dropped; "8.1" becomes the chip "★ 8.1".
                    String r = StringUtils.isBlank(rat) ? null : rat;
                    if (r != null) chips.add("★ " + r);
                }
                // Chips are joined with " • ", for example "2019 • ★ 8.1". With no chips the
                // joined text is blank, and the fixed label is used instead.
                String chipText = CollectionsKt.joinToString(ListBuilders.build(chips), " • ", null, null, null, 62);
                if (StringUtils.isBlank(chipText)) chipText = "Série";

                String rawCatName = catMap.get(series.getCategoryId());
                // A category id missing from the map falls back to a fixed generic label.
                String displayCategory = rawCatName == null ? "Séries" : rawCatName;

                return new PosterCard(name, poster, chipText, new SeriesLink(displayCategory, series, null, 4));
            }
            case 9 -> {
                ChannelType wantedType = (ChannelType) target;
                M3uEntry e = (M3uEntry) arg;
                // Filter predicate: true only when the entry's resolved channel type equals the
                // captured type.
                return SeriesParser.resolveType(e) == wantedType;
            }
            case 10 -> {
                LinkedHashMap<String, String> catLookup = (LinkedHashMap<String, String>) target;
                StructuredSeriesSummary series = (StructuredSeriesSummary) arg;
                String name = series.getName();
                String poster = series.getCoverUrl();
                String desc = series.getGenre();
                // The genre falls back to a fixed label, while the category name is passed on as
                // null when the id is not in the lookup.
                if (desc == null) desc = "Série";
                String catName = catLookup.get(series.getCategoryId());
                return new SeriesRow(name, desc, poster, series, catName, null, 32);
            }
            case 11 -> {
                Invalidator this0 = (Invalidator) target;
                this0.invalidate();
                return UnitValue.INSTANCE;
            }
            case 12 -> {
                EditCommand self = (EditCommand) target;
                EditCommand cmd = (EditCommand) arg;
                // Formats one line of an edit-command list. The command that is the same object as
                // self gets " > " and the others get three spaces.
                String prefix = self == cmd ? " > " : "   ";
                String msg;
                if (cmd instanceof CommitTextCommand)
                    msg = "CommitTextCommand(text.length=" + ((CommitTextCommand) cmd).annotatedString.text.length() + ", newCursorPosition=" + ((CommitTextCommand) cmd).newCursorPosition + ')';
                else if (cmd instanceof SetComposingTextCommand)
                    msg = "SetComposingTextCommand(text.length=" + ((SetComposingTextCommand) cmd).annotatedString.text.length() + ", newCursorPosition=" + ((SetComposingTextCommand) cmd).newCursorPosition + ')';
                else if (cmd instanceof SetComposingRegionCommand) msg = cmd.toString();
                else if (cmd instanceof DeleteSurroundingTextCommand) msg = cmd.toString();
                else if (cmd instanceof DeleteSurroundingTextInCodePointsCommand) msg = cmd.toString();
                else if (cmd instanceof SetSelectionCommand) msg = cmd.toString();
                else if (cmd instanceof FinishComposingTextCommand) msg = "FinishComposingTextCommand()";
                else if (cmd instanceof DeleteAllCommand) msg = "DeleteAllCommand()";
                else {
                    // Classes outside the known set fall back to their simple name, or to a fixed
                    // placeholder when no name is available.
                    String name = ClassNames.of(cmd.getClass()).simpleName();
                    msg = "Unknown EditCommand: " + (name == null ? "{anonymous EditCommand}" : name);
                }
                return prefix.concat(msg);
            }
            case 13 -> {
                FontRequestLoader loader = (FontRequestLoader) target;
                LoadRequest request = (LoadRequest) arg;
                // Resolves a copy of the request whose first field is null, keeping weight, style,
                // synthesis and cache key, and returns the result's value.
                return loader.resolve(new LoadRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey)).value;
            }
            case 14 -> {
                // Unboxes the Integer argument, which must not be null, and returns the provider's
                // item at that index.
                return ((ItemFilterProvider) target).itemAt((Integer) arg);
            }
            case 15 -> {
                ListScrollState this0 = (ListScrollState) target;
                // The delta is negated on entry and the consumed amount is negated on return, so
                // the caller keeps its own sign convention.
                float x = -((Float) arg).floatValue();
                float consumed = 0.0f;
                DragLayout shifted = null;
                // Scrolling only happens in a direction the list can still move; otherwise nothing
                // is consumed and 0 is returned.
                if ((!(x < 0.0f) || this0.canScrollBackward()) && (!(x > 0.0f) || this0.canScrollForward())) {
                    // pendingScroll must be within half a pixel on entry, because leftovers are
                    // cleared at the end of each call.
                    if (!(Math.abs(this0.pendingScroll) <= 0.5f)) {
                        Checks.fail("entered drag with non-zero pending scroll");
                    }
                    // The delta builds up in pendingScroll, and only a magnitude above 0.5
                    // triggers layout work. A pending 2.7 is rounded to a 3 px shift.
                    if (Math.abs(this0.pendingScroll += x) > 0.5f) {
                        float pending = this0.pendingScroll;
                        int delta = DrawStyle.roundToInt(pending);
                        // First tries to shift the current layout by delta without remeasuring. If
                        // an approach layout exists, it must shift too, or this shortcut is
                        // dropped.
                        DragLayout candidate = ((DragLayout) this0.layoutState.getValue()).shiftedBy(delta, !this0.reverse);
                        if (candidate != null) {
                            DragLayout approach = this0.approachLayout;
                            if (approach != null) {
                                DragLayout shiftedApproach = approach.shiftedBy(delta, true);
                                if (shiftedApproach != null) {
                                    this0.approachLayout = shiftedApproach;
                                    shifted = candidate;
                                }
                            } else {
                                shifted = candidate;
                            }
                        } else {
                            shifted = candidate;
                        }
                        if (shifted != null) {
                            this0.applyLayout(shifted, this0.reverse, true);
                            this0.scrollNotifier.setValue(UnitValue.INSTANCE);
                            // Reports pending minus the pendingScroll left after applyLayout,
                            // which is the part that the layout change took.
                            this0.notifyScrolled(pending - this0.pendingScroll, shifted);
                        } else {
                            Remeasurer remeasurer = this0.remeasurement;
                            if (remeasurer != null) {
                                // Without a usable shift, a full remeasure is forced and the
                                // current layout is reported instead.
                                remeasurer.forceRemeasure();
                            }
                            this0.notifyScrolled(pending - this0.pendingScroll, this0.currentLayout());
                        }
                    }
                    // leftover sub-pixel scroll is handed back instead of kept pending
                    if (!(Math.abs(this0.pendingScroll) <= 0.5f)) {
                        // For example, a delta of 10 with 0.8 still pending after remeasure
                        // consumes 9.2 and clears pending.
                        x -= this0.pendingScroll;
                        this0.pendingScroll = 0.0f;
                    }
                    consumed = x;
                }
                return -consumed;
            }
            case 16 -> {
                OwnerScope r = (OwnerScope) target;
                return new TaskRunnable(6, r);
            }
            case 17 -> {
                ReadyScope r = (ReadyScope) target;
                return new TaskRunnable(8, r);
            }
            case 18 -> {
                Object value = target;
                return value;
            }
            case 19 -> {
                PageAdapter r = (PageAdapter) target;
                return r.lookup((Integer) arg, r.source);
            }
            case 20 -> {
                // Same drag handling as case 15, but it also marks the pager as scrolling and
                // rounds with Math.round.
                PageState this0 = (PageState) target;
                DrawCanvas drawCanvas = this0.canvas;
                PrefetchStrategy decay = this0.prefetchStrategy;
                // Read once before scrolling, so the prefetch strategy is told about the scroll
                // only if prefetching was enabled when the call began.
                boolean atLimit = this0.prefetchEnabled;
                float x = -((Float) arg).floatValue();
                float consumed = 0.0f;
                PageLayout shifted = null;
                if ((!(x < 0.0f) || this0.canScrollBackward()) && (!(x > 0.0f) || this0.canScrollForward())) {
                    if (!(Math.abs(this0.pendingScroll) <= 0.5f)) {
                        Checks.fail("entered drag with non-zero pending scroll");
                    }
                    this0.scrolling = true;
                    if (Math.abs(this0.pendingScroll += x) > 0.5f) {
                        float pending = this0.pendingScroll;
                        int delta = Math.round(pending);
                        PageLayout candidate = ((PageLayout) this0.layoutState.getValue()).shiftedBy(delta, !this0.reverse);
                        if (candidate != null) {
                            PageLayout approach = this0.approachLayout;
                            if (approach != null) {
                                PageLayout shiftedApproach = approach.shiftedBy(delta, true);
                                if (shiftedApproach != null) {
                                    this0.approachLayout = shiftedApproach;
                                    shifted = candidate;
                                }
                            } else {
                                shifted = candidate;
                            }
                        } else {
                            shifted = candidate;
                        }
                        if (shifted != null) {
                            this0.applyLayout(shifted, this0.reverse, true);
                            this0.scrollNotifier.setValue(UnitValue.INSTANCE);
                            float scrolled = pending - this0.pendingScroll;
                            if (atLimit) {
                                // Passes the amount this shift took from pendingScroll, together
                                // with the new layout, to the prefetch strategy.
                                decay.onScroll(drawCanvas, scrolled, shifted);
                            }
                        } else {
                            Remeasurer remeasurer = this0.remeasurement;
                            if (remeasurer != null) {
                                remeasurer.forceRemeasure();
                            }
                            float scrolled = pending - this0.pendingScroll;
                            PageLayout current = this0.currentLayout();
                            if (atLimit) {
                                decay.onScroll(drawCanvas, scrolled, current);
                            }
                        }
                    }
                    if (!(Math.abs(this0.pendingScroll) <= 0.5f)) {
                        x -= this0.pendingScroll;
                        this0.pendingScroll = 0.0f;
                    }
                    consumed = x;
                }
                return -consumed;
            }
            case 21 -> {
                PageRange r = (PageRange) target;
                List<?> pair = (List<?>) arg;
                // The argument is a list whose first two entries are numbers; they are taken as
                // ints in order to build the page state.
                return new PageState(r, ((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
            }
            case 22 -> {
                MapSource only = (MapSource) target;
                // A null captured source matches every argument.
                return only != null ? only.matches(arg) : true;
            }
            case 23 -> {
                StateFlow angle = (StateFlow) target;
                DrawScope d = (DrawScope) arg;
                long color = ColorValue.WHITE;
                // A ring of white at 20% alpha, stroked 4 units wide converted to pixels, forms
                // the track under the arc.
                long bg = ColorValue.withAlpha(0.2f, color);
                DrawHelpers.drawCircleDefault(d, bg, 0.0f, 0L, new StrokeStyle(d.toPx(4.0f), 0.0f, 0, 0, 30), 110);
                // Subtracts 90 from the angle state, so with Android's 0° at three o'clock an
                // angle of 0 starts at the top.
                float startAngle = ((Number) angle.getValue()).floatValue() - 90.0f;
                StrokeStyle arcStroke = new StrokeStyle(d.toPx(4.0f), 0.0f, 1, 0, 26);
                d.drawSweep(color, startAngle, DrawHelpers.sizeFrom(d.size(), 0L), arcStroke);
                return UnitValue.INSTANCE;
            }
            case 24 -> {
                SourceIndex this0 = (SourceIndex) target;
                ChannelType type = (ChannelType) arg;
                Map groups = (Map) this0.groupsByType.get(type);
                // Joins the value collections of every group for this type into one set; a type
                // with no groups gives an empty set.
                return SetHelpers.toSet(CollectionsKt.flatten((Iterable) (groups == null ? EmptyMap.INSTANCE : groups).values()));
            }
            case 25 -> {
                MainActivity this0 = (MainActivity) target;
                ReleaseSummary it = (ReleaseSummary) arg;
                // Forwards the chosen release to the activity's view model.
                this0.getMainViewModel().onReleaseSelected(it);
                return UnitValue.INSTANCE;
            }
            case 26 -> {
                MutableRef m = (MutableRef) target;
                // Clears the captured reference.
                m.set(null);
                return UnitValue.INSTANCE;
            }
            case 27 -> {
                RegexWrapper r = (RegexWrapper) target;
                ValueProducer info = (ValueProducer) arg;
                // Collects each visited node into the list held in r.value, creating it on the
                // first visit, and skips that node's subtree.
                LayoutNodeRef nrid = ((TraversableNode) info).node;
                List dest = (List) r.value;
                if (dest != null) {
                    dest.add(nrid);
                } else {
                    dest = ListBuilders.mutableListOf(new LayoutNodeRef[]{nrid});
                }
                r.value = dest;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            case 28 -> {
                ((ValueSink) target).accept(arg);
                return UnitValue.INSTANCE;
            }
            default -> {
                Recomposer recomposer = (Recomposer) target;
                // Runs when the effect job ends, with the completion throwable attached as the
                // cause of a CancellationException.
                CancellationException cause = new CancellationException("Recomposer effect job completed");
                cause.initCause((Throwable) arg);
                // Under stateLock, a live effect job moves the state to ShuttingDown, is cancelled
                // with the cause and drops the work continuation, and a completion handler is
                // registered to finish the shutdown. With no job, the cause is stored and the
                // state goes straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    JobHandle job = recomposer.effectJob;
                    if (job != null) {
                        recomposer.state.updateState(null, RecomposerState.ShuttingDown);
                        job.cancel(cause);
                        recomposer.workContinuation = null;
                        job.invokeOnCompletion(new Handler(10, recomposer, (Throwable) arg));
                    } else {
                        recomposer.closeCause = cause;
                        recomposer.state.updateState(null, RecomposerState.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
