package unnamed;
import android.graphics.Bitmap;
import com.dalletia.tv.data.remote.ChannelGuideProgram;

import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

/**
 * Composables and helpers for the channel guide: program cards, poster thumbnails, and time and
 * duration formatting.
 */
public abstract class ChannelGuideScreenKt {

    public static final long colorBackground = i6.c(4293980659L);
    public static final long AccentColor = ty.b;
    public static final long ColorOnSurface = i6.c(3004832543L);
    public static final long ACCENT_COLOR = i6.c(4294441724L);
    public static final long colorError = i6.c(4289246669L);
    public static final long SURFACE_COLOR = i6.c(3861589298L);
    public static final long OverlayColor = i6.c(3004569370L);

    public static final long ColorHighlight = ChannelGuideScreenKt.AccentColor;
    public static final long BorderColor = i6.c(3004832543L);
    public static final long PanelColor = i6.c(3861589298L);

    public static final long ColorSelected = i6.c(4281743422L);
    public static final long AccentColor2 = i6.c(4293980659L);
    public static final long DarkBackgroundColor = i6.c(4279243028L);

    /**
     * Matches runs of combining marks, so text decomposed into base letters plus accents can have
     * the accents stripped in one replace.
     */
    public static final dj2 DiacriticsPattern = new dj2("\\p{M}+");
    /**
     * Matches a four-digit year from 1900 to 2099 only when it stands as a whole word, so digits
     * inside a longer number are not matched.
     */
    public static final dj2 YEAR_PATTERN = new dj2("\\b(?:19|20)\\d{2}\\b");
    /**
     * Uppercase letters fall outside this class, so text that is not lowercased first loses its
     * capitals along with punctuation.
     */
    public static final dj2 NonAlphanumericPattern = new dj2("[^a-z0-9]+");

    /**
     * 24-hour clock, so 14:05 stays 14:05 and there is no AM/PM suffix.
     */
    public static final DateTimeFormatter DateFormatter = DateTimeFormatter.ofPattern("HH:mm");

    public static final void ProgramItem(ChannelGuideProgram channelGuideProgram, long nowMillis, ly0 composer, int changed) {
        composer.d0(564824049);
        // Each parameter gets its own bit field: 4 or 2 for the program, 32 or 16 for the time.
        int dirty = changed | (composer.f(channelGuideProgram) ? 4 : 2) | (composer.e(nowMillis) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low bit of each field. The second argument is false only
        // when bit 0 is clear and both fields read 2 and 16 (sum 18).
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isLive = sa3.isAiringAt(channelGuideProgram, nowMillis);
            // Share of the airing window already elapsed, 0 when the program is not live.
            float progress;
            if (!sa3.isAiringAt(channelGuideProgram, nowMillis)) {
                progress = 0.0F;
            } else {
                long startMillis = sa3.parseEpochMillis(channelGuideProgram.getStartAt());
                // Example: start 10:00, end 11:00, now 10:15 gives 900000 / 3600000 = 0.25, kept
                // within 0..1.
                progress = r61.e((float) (nowMillis - startMillis) / (sa3.parseEpochMillis(channelGuideProgram.getEndAt()) - startMillis), 0.0F, 1.0F);
            }
            String id = channelGuideProgram.getId();
            String startAt = channelGuideProgram.getStartAt();
            // The expanded flag is keyed on id and start time, so a different program, or the same
            // one rescheduled, starts collapsed again.
            boolean keysChanged = composer.f(id) | composer.f(startAt);
            Object expandedValue = composer.Q();
            fe empty = c20.a;
            if (keysChanged || expandedValue == empty) {
                expandedValue = t81.K(Boolean.FALSE);
                composer.m0(expandedValue);
            }
            lw1 expanded = (lw1) expandedValue;
            kt1 modifier = kt1.a;
            // Live programs get a different fill. Expanded cards get a 2-wide border in another
            // color instead of a 1-wide one.
            nt1 cardModifier = xl.i(f12.q(sa3.K(modifier, 1.0F), isLive ? i6.c(3860996903L) : BorderColor, mm2.b(9.0F)),
                    ((Boolean) expanded.getValue()).booleanValue() ? 2.0F : 1.0F,
                    ((Boolean) expanded.getValue()).booleanValue() ? AccentColor2 : ColorSelected, mm2.b(9.0F));
            boolean expandedChanged = composer.f(expanded);
            Object toggleValue = composer.Q();
            // The toggle callback is rebuilt whenever the expanded state object changes, so it
            // never flips a stale state.
            if (expandedChanged || toggleValue == empty) {
                toggleValue = new ka(expanded, 19);
                composer.m0(toggleValue);
            }
            nt1 columnModifier = f12.S(dj.t(sa3.W(cardModifier, (ex0) toggleValue), null, 3), 11.0F, 7.0F);
            iz columnPolicy = gz.a(ya1.h, go.y, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            p62 columnLocals = composer.l();
            nt1 columnMaterialized = dj.A(composer, columnModifier);
            w10.c.getClass();
            w20 factory = v10.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            gb setMeasurePolicy = v10.e;
            e81.V(setMeasurePolicy, composer, columnPolicy);
            gb setLocals = v10.d;
            e81.V(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            gb setHash = v10.f;
            e81.V(setHash, composer, columnHashBoxed);
            o5 applyHash = v10.g;
            e81.S(composer, applyHash);
            gb setModifier = v10.c;
            e81.V(setModifier, composer, columnMaterialized);
            nt1 rowModifier = sa3.K(modifier, 1.0F);
            fe rowArrangement = ya1.j;
            sk verticalCenter = go.w;
            sm2 rowPolicy = rm2.a(rowArrangement, verticalCenter, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            p62 rowLocals = composer.l();
            nt1 rowMaterialized = dj.A(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e81.V(setMeasurePolicy, composer, rowPolicy);
            e81.V(setLocals, composer, rowLocals);
            sr0.B(rowHash, composer, setHash, composer, applyHash);
            e81.V(setModifier, composer, rowMaterialized);
            ye1 weight = new ye1(1.0F, true);
            sm2 titleRowPolicy = rm2.a(new he(7.0F, new w4(22)), verticalCenter, composer, 54);
            long titleRowKey = composer.T;
            int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            p62 titleRowLocals = composer.l();
            nt1 titleRowMaterialized = dj.A(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e81.V(setMeasurePolicy, composer, titleRowPolicy);
            e81.V(setLocals, composer, titleRowLocals);
            sr0.B(titleRowHash, composer, setHash, composer, applyHash);
            e81.V(setModifier, composer, titleRowMaterialized);
            long iconSize = t81.C(13);
            long secondaryColor = colorError;
            rx2 expandedState = expanded;
            h63.b("\u25a3", null, secondaryColor, iconSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            String title = channelGuideProgram.getTitle();
            long titleSize = t81.C(13);
            sv0 titleWeight = sv0.q;
            // Collapsed titles are cut to one line and expanded ones to two.
            int titleMaxLines = ((Boolean) expandedState.getValue()).booleanValue() ? 2 : 1;
            h63.b(title, null, ACCENT_COLOR, titleSize, titleWeight, 0L, 0L, 2, false, titleMaxLines, 0, null, null, composer, 200064, 48, 120786);
            composer.p(true);
            h51.a(composer, sa3.i0(modifier, 12.0F));
            nt1 badgeModifier = f12.S(f12.q(modifier, i6.c(isLive ? 4292286752L : 4278686791L), mm2.b(6.0F)), 9.0F, 3.0F);
            tk center = go.m;
            up1 badgePolicy = hm.d(center, false);
            long badgeKey = composer.T;
            int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
            p62 badgeLocals = composer.l();
            nt1 badgeMaterialized = dj.A(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e81.V(setMeasurePolicy, composer, badgePolicy);
            e81.V(setLocals, composer, badgeLocals);
            sr0.B(badgeHash, composer, setHash, composer, applyHash);
            e81.V(setModifier, composer, badgeMaterialized);
            String badgeLabel = isLive ? "AO VIVO" : "PR\u00d3XIMO";
            h63.b(badgeLabel, null, ty.d, t81.C(9), sv0.s, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            composer.p(true);
            h51.a(composer, sa3.Q(modifier, 6.0F));
            nt1 trackModifier = sa3.Q(sa3.K(modifier, 1.0F), 3.0F);
            long trackColor = i6.c(4281021511L);
            g41 pillShape = sa3.s;
            nt1 trackBackground = f12.q(trackModifier, trackColor, pillShape);
            up1 trackPolicy = hm.d(center, false);
            long trackKey = composer.T;
            int trackHash = (int) (trackKey ^ trackKey >>> 32);
            p62 trackLocals = composer.l();
            nt1 trackMaterialized = dj.A(composer, trackBackground);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e81.V(setMeasurePolicy, composer, trackPolicy);
            e81.V(setLocals, composer, trackLocals);
            sr0.B(trackHash, composer, setHash, composer, applyHash);
            e81.V(setModifier, composer, trackMaterialized);
            // The fill is drawn only when progress is above zero, so programs that are not live
            // show just the empty track.
            if (progress > 0.0F) {
                composer.b0(-1234061157);
                hm.a(f12.q(sa3.K(modifier, progress).e(sa3.u), i6.c(4292336093L), pillShape), composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1233951603);
                composer.p(false);
            }
            composer.p(true);
            h51.a(composer, sa3.Q(modifier, 5.0F));
            // The percentage is truncated, not rounded: progress 0.256 shows as 25%. Only live
            // programs get it.
            h63.b("\u25f7  " + formatTime(channelGuideProgram.getStartAt()) + " \u2013 " + formatTime(channelGuideProgram.getEndAt())
                    + (isLive ? zd1.B((int) (progress * 100.0F), "   ", "%") : ""), null, secondaryColor, t81.C(11), null, 0L, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            String description;
            // The description appears only when the card is expanded, the description is non-null
            // and xy2.c0 returns false for it.
            if ((Boolean) expandedState.getValue() && (description = channelGuideProgram.getDescription()) != null && !xy2.c0(description)) {
                composer.b0(197207062);
                h51.a(composer, sa3.Q(modifier, 5.0F));
                h63.b(channelGuideProgram.getDescription(), null, secondaryColor, t81.C(11), null, 0L, 0L, 2, false, 3, 0, null, null, composer, 3456,
                        3120, 120818);
                composer.p(false);
            } else {
                composer.b0(197469415);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new t6(channelGuideProgram, nowMillis, changed, 2);
        }
    }

    public static final String formatDuration(long millis) {
        // Integer division drops leftover milliseconds, and negative input becomes zero.
        long totalSeconds = millis / 1000L;
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        // Example: 3725000 ms is 3725 s, which gives 1 h, 2 min, 5 s and prints as "1:02:05".
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            // Hours are not padded or capped, so 90000 s prints as "25:00:00".
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        // Under an hour the output is minutes and seconds only, both zero-padded: 65000 ms prints
        // as "01:05".
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static final void renderProgramList(List list, PosterCache posterCache, ex0 onClick, ly0 composer, int changed) {
        composer.d0(196325951);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(posterCache) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        boolean callbackDefault = false;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            nt1 rowModifier = sa3.Q(sa3.K(kt1.a, 1.0F), 190.0F);
            he spacing = new he(10.0F, new w4(22));
            q32 contentPadding = new q32(4.0F, 4.0F, 4.0F, 4.0F);
            // Bits 0x380 hold the onClick field. The content lambda is rebuilt when that field
            // reads 256, or when the list or cache changes.
            boolean inputsChanged = composer.h(list) | composer.h(posterCache) | ((dirty & 0x380) == 256 ? true : callbackDefault);
            Object content = composer.Q();
            if (inputsChanged || content == c20.a) {
                content = new is(list, posterCache, onClick, 4);
                composer.m0(content);
            }
            q81.c(rowModifier, null, contentPadding, spacing, null, null, false, null, (ex0) content, composer, 24966, 490);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new js(list, posterCache, onClick, changed, 3);
        }
    }

    /**
     * Output depends on the device's default time zone, so the same instant can show different
     * times on different devices.
     */
    public static final String formatTime(String isoInstant) {
        Object result;
        try {
            result = Instant.parse(isoInstant).atZone(ZoneId.systemDefault()).format(DateFormatter);
        } catch (Throwable e) {
            // Any failure, including a null or malformed string, ends up as the "--:--"
            // placeholder rather than an exception.
            result = new ol2(e);
        }
        return (String) (result instanceof ol2 ? "--:--" : result);
    }

    // Shows the cached poster bitmap, or a text label while none is loaded.
    public static final void PosterThumbnail(String url, PosterCache posterCache, nt1 modifier, boolean isMovie, boolean isSeries,
            ArtworkType artworkType, jt2 shape, String label, ly0 composer, int changed, int defaults) {
        composer.d0(-719437096);
        int dirty;
        // A parameter's field is filled in only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(posterCache) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isMovie) ? 2048 : 1024;
        }
        int seriesDefault = defaults & 0x10;
        // When isSeries is defaulted its field is forced to 0x6000, so the passed value is never
        // compared.
        if (seriesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isSeries) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.d(artworkType == null ? -1 : artworkType.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.f(shape) ? 1048576 : 524288;
        }
        int labelDefault = defaults & 0x80;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00000;
            resolvedLabel = label;
        } else if ((changed & 0xc00000) == 0) {
            resolvedLabel = label;
            dirty |= composer.f(label) ? 8388608 : 4194304;
        } else {
            resolvedLabel = label;
        }
        jt2 resolvedShape;
        ArtworkType resolvedType;
        // Mask 0x492493 keeps bit 0 and the low bit of every field. The second argument is false
        // only when bit 0 is clear and every field holds 2 shifted into place.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Y();
            Bitmap noBitmap = null;
            // On this path the defaults are not recomputed. The passed type and shape are used as
            // given, and only their dirty fields are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedType = artworkType;
                resolvedShape = shape;
            } else {
                if (seriesDefault != 0) {
                    isSeries = false;
                }
                if ((defaults & 0x20) != 0) {
                    // The defaulted type prefers MOVIE over SERIES when both flags are set, and
                    // falls back to DEFAULT when neither is set.
                    if (isMovie) {
                        resolvedType = ArtworkType.MOVIE;
                    } else if (isSeries) {
                        resolvedType = ArtworkType.SERIES;
                    } else {
                        resolvedType = ArtworkType.DEFAULT;
                    }
                    dirty &= ~0x70000;
                } else {
                    resolvedType = artworkType;
                }
                if ((defaults & 0x40) != 0) {
                    // The default corner radius is 8 for movies and 12 for everything else.
                    resolvedShape = mm2.b(isMovie ? 8.0F : 12.0F);
                    dirty &= ~0x380000;
                } else {
                    resolvedShape = shape;
                }
                if (labelDefault != 0) {
                    resolvedLabel = null;
                }
            }
            composer.q();
            int urlBits = dirty & 0xe;
            int typeBits = 0x70000 & dirty ^ 0x30000;
            // The cached bitmap is looked up again when the url field reads 4, the type check
            // passes, or the cache changes.
            boolean bitmapKeysChanged = urlBits == 4 | (typeBits > 131072 && composer.d(resolvedType.ordinal()) || (dirty & 0x30000) == 131072) | composer.f(posterCache);
            Object bitmapValue = composer.Q();
            fe empty = c20.a;
            if (bitmapKeysChanged || bitmapValue == empty) {
                // A null url never reaches the cache and starts with no bitmap.
                bitmapValue = t81.K(url != null ? posterCache.getCached(url, resolvedType) : noBitmap);
                composer.m0(bitmapValue);
            }
            rx2 bitmapState = (lw1) bitmapValue;
            boolean loaderKeysChanged = urlBits == 4 | composer.f(bitmapState) | composer.h(posterCache);
            // The load effect is rebuilt under the same type, url and cache conditions, plus a
            // change of bitmap state object, so it always writes into the current state.
            boolean effectKeysChanged = (typeBits > 131072 && composer.d(resolvedType.ordinal()) || (dirty & 0x30000) == 131072) | loaderKeysChanged;
            Object loader = composer.Q();
            rx2 state;
            if (!effectKeysChanged && loader != empty) {
                state = bitmapState;
            } else {
                d8 loadEffect = new d8(url, state = bitmapState, posterCache, resolvedType, null, 16);
                composer.m0(loadEffect);
                loader = loadEffect;
            }
            xa1.m(url, resolvedType, (sx0) loader, composer);
            // The background color depends on whether a bitmap is loaded, so the placeholder and
            // the image get different fills.
            nt1 boxModifier = f12.q(wa0.m(modifier, resolvedShape), (Bitmap) state.getValue() == null ? ColorOnSurface : ty.g, sa3.s);
            up1 boxPolicy = hm.d(go.q, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            p62 boxLocals = composer.l();
            nt1 boxMaterialized = dj.A(composer, boxModifier);
            w10.c.getClass();
            w20 factory = v10.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e81.V(v10.e, composer, boxPolicy);
            e81.V(v10.d, composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            e81.V(v10.f, composer, boxHashBoxed);
            e81.S(composer, v10.g);
            e81.V(v10.c, composer, boxMaterialized);
            if ((Bitmap) state.getValue() != null) {
                composer.b0(1543768461);
                boolean bitmapChanged = composer.f((Bitmap) state.getValue());
                Object imageValue = composer.Q();
                if (bitmapChanged || imageValue == empty) {
                    Bitmap value = (Bitmap) state.getValue();
                    if (value == null) {
                        oh.k("Required value was null.");
                        return;
                    }
                    imageValue = new w7(value);
                    composer.m0(imageValue);
                }
                // Items that are neither movie nor series use a different content scale from
                // posters.
                u61.b((w7) imageValue, null, sa3.v, null, !isMovie && !isSeries ? p40.b : p40.a, composer, 432, 232);
                composer.p(false);
            } else {
                composer.b0(1544088319);
                // With no explicit label the placeholder text depends only on isMovie, so series
                // fall back to the non-movie label.
                String fallbackLabel = resolvedLabel == null ? isMovie ? "FILME" : "TV" : resolvedLabel;
                long labelSize = t81.C(10);
                h63.b(fallbackLabel, null, colorError, labelSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
            resolvedShape = shape;
            resolvedType = artworkType;
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new bb2(url, posterCache, modifier, isMovie, isSeries, resolvedType, resolvedShape, resolvedLabel, changed, defaults);
        }
    }

    public static final boolean matchesEntry(String groupId, MediaItem item, ItemGroup group) {
        // The key lookup runs only after the group id check passes, and both must hold.
        return ya1.h(group.id, groupId) && group.itemKeys.contains(MediaItemKeys.keyOf(item));
    }
}
