package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public abstract class ChannelGuideScreenKt {

    public static final long MUTED_COLOR = ColorValues.fromArgb(4289246669L);
    public static final RegexWrapper COMBINING_MARKS = new RegexWrapper("\\p{M}+");
    public static final RegexWrapper YEAR_PATTERN = new RegexWrapper("\\b(?:19|20)\\d{2}\\b");
    public static final RegexWrapper NON_ALPHANUMERIC = new RegexWrapper("[^a-z0-9]+");

    public static final String legacyKey(String group, String name) {
        // Locale.ROOT keeps keys independent of the device locale; Turkish lowercasing of "I"
        // would differ.
        String lowerCase = StringHelpers.trim(group).toString().toLowerCase(Locale.ROOT);
        String lowerCase2 = StringHelpers.trim(name).toString().toLowerCase(Locale.ROOT);
        return "legacy:" + lowerCase + ":" + lowerCase2;
    }

    public static final boolean unwrapCount(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final String liveKey(M3uEntry m3uEntry) {
        String str = m3uEntry.stableId;
        if (str != null) {
            if (StringHelpers.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                str = m3uEntry.streamUrl;
            }
        } else {
            str = m3uEntry.streamUrl;
        }
        return Strings.concat("live:", str);
    }

    public static final int unwrapFlag(StateHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String movieKey(M3uEntry m3uEntry) {
        String str = m3uEntry.stableId;
        if (str != null) {
            if (StringHelpers.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                str = m3uEntry.streamUrl;
            }
        } else {
            str = m3uEntry.streamUrl;
        }
        return Strings.concat("movie:", str);
    }

    public static final long positionOf(LongStateHolder state) {
        return state.getLong();
    }

    public static final String normalizeTitle(String str) {
        // NFD splits accented letters into a base letter plus marks, so stripping the marks leaves
        // the base letter. Example: "Amélie (2001)" becomes "amelie (2001)", then "amelie ( )",
        // then "amelie".
        String strNormalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        String lowerCase = COMBINING_MARKS.replace(strNormalize, "").toLowerCase(Locale.ROOT);
        // Only four-digit years from 1900 to 2099 standing alone as words are removed. The year is
        // replaced with a space so the words on either side stay apart.
        String strReplace = YEAR_PATTERN.replace(lowerCase, " ");
        return StringHelpers.trim(NON_ALPHANUMERIC.replace(strReplace, " ")).toString();
    }

    public static final long lengthOf(LongStateHolder state) {
        return state.getLong();
    }

    /**
     * Buttons are checked in a fixed order: recap, then intro, then credits; if ranges overlap,
     * the earlier one wins. j is in milliseconds and is truncated to whole seconds, so 90999 ms
     * gives 90 s.
     */
    public static final SkipButton skipButtonAt(PlaybackConfig playbackConfig, long j) {
        long seconds = j / 1000L;
        Number recapLeft = secondsLeftInRange(seconds, playbackConfig.recapStart, playbackConfig.recapEnd);
        if (recapLeft != null) {
            int intValue = recapLeft.intValue();
            return new SkipButton("Pular resumo", intValue);
        }
        Number introLeft = secondsLeftInRange(seconds, playbackConfig.introStart, playbackConfig.introEnd);
        if (introLeft != null) {
            int intValue = introLeft.intValue();
            return new SkipButton("Pular abertura", intValue);
        }
        Number creditsLeft = secondsLeftInRange(seconds, playbackConfig.creditsStart, playbackConfig.creditsEnd);
        if (creditsLeft != null) {
            int intValue = creditsLeft.intValue();
            // The credits button is shown only when there is no next episode; otherwise no button
            // is returned for the credits range.
            if (playbackConfig.nextEpisode == null) {
                return new SkipButton("Pular créditos", intValue);
            }
        }
        return null;
    }

    public static final boolean unwrapEnabled(StateHolder state) {
        return (Boolean) state.getValue();
    }

    /**
     * Order is before, current, after. The first entry with a given key is kept, and later
     * duplicates are dropped.
     */
    public static final ArrayList uniqueEpisodes(PlaybackConfig playbackConfig) {
        List before = playbackConfig.episodesBefore;
        M3uEntry current = playbackConfig.currentEpisode;
        ArrayList all = ListOps.plus(ListOps.plus(before, current != null ? ListFactory.listOf(current) : EmptyItems.INSTANCE), playbackConfig.episodesAfter);
        HashSet hashSet = new HashSet<>();
        ArrayList arrayList = new ArrayList<>();
        int size = all.size();
        int index = 0;
        while (index < size) {
            Object item = all.get(index);
            index++;
            M3uEntry m3uEntry = (M3uEntry) item;
            // Same key rule as liveKey and movieKey: a null or blank stableId falls back to
            // streamUrl.
            String str = m3uEntry.stableId;
            if (str != null) {
                if (StringHelpers.isBlank(str)) {
                    str = null;
                }
                if (str == null) {
                    str = m3uEntry.streamUrl;
                }
            } else {
                str = m3uEntry.streamUrl;
            }
            if (hashSet.add(str)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    public static final boolean unwrapVisible(StateHolder state) {
        return (Boolean) state.getValue();
    }

    public static final List rememberSections(List list, String str, List list2, String str2, GuideDataSource dataSource, ComposeHost composer, int changedFlags) {
        boolean listChanged = composer.changed(list);
        int strBits = changedFlags & 0x70 ^ 0x30;
        // When a 2-bit field equals 32, changedFlags already marks str as changed and the
        // comparison is skipped. Otherwise the composer compares it.
        boolean keysChanged = listChanged | (strBits > 32 && composer.changed(str) || (changedFlags & 0x30) == 32) | composer.changed(list2);
        int str2Bits = changedFlags & 0x1c00 ^ 0xc00;
        boolean stateKeysChanged = keysChanged | (str2Bits > 2048 && composer.changed(str2) || (changedFlags & 0xc00) == 2048);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // The state is rebuilt as an empty list whenever a key changes, so sections from the old
        // keys are never returned.
        if (stateKeysChanged || remembered == empty) {
            remembered = StateFactory.mutableStateOf(EmptyItems.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        StateHolder sections = (StateHolder) remembered;
        Object[] keys = {list, str, list2, str2};
        boolean effectChanged = composer.changed(sections) | (strBits > 32 && composer.changed(str) || (changedFlags & 0x30) == 32) | composer.changedInstance(list) | composer.changedInstance(list2)
                | (str2Bits > 2048 && composer.changed(str2) || (changedFlags & 0xc00) == 2048)
                | ((0xe000 & changedFlags ^ 0x6000) > 16384 && composer.changed(dataSource) || (changedFlags & 0x6000) == 16384);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == empty) {
            SectionsLoadEffect loadEffect = new SectionsLoadEffect(str, list, list2, str2, dataSource, sections, null);
            composer.updateRememberedValue(loadEffect);
            effect = loadEffect;
        }
        Effects.launchedEffect(keys, (SuspendBlock) effect, composer);
        return (List) sections.getValue();
    }
}
