/*
 * One BinaryFunction does one of thirty jobs, chosen by kind. Kinds 0 to 17 take an item index and
 * an item and return a key. Most of these keys are a prefixed string ending in the index, so
 * repeated items still get distinct keys. Kinds 18 to 28 and the default take a CodecContext and a
 * value and map the value to another form. Several of them pass parts through
 * ValueCodecs.decodeOrFalse and hand them to ny.i. kind is fixed at construction, so an instance
 * always takes the same branch.
 */
package unnamed;

import com.dalletia.tv.data.remote.StructuredSeriesEpisode;
import com.dalletia.tv.data.remote.StructuredSeriesSeason;
import com.dalletia.tv.data.remote.StructuredSeriesSummary;
import com.dalletia.tv.data.remote.TmdbCastMember;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class KeyedSerializer implements BinaryFunction {

    public final int kind;

    public KeyedSerializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Example: index 2 and "news" give "news-2".
                int index = (Integer) obj;
                String str = (String) obj2;
                str.getClass();
                return str + "-" + index;
            }
            case 1: {
                int index = (Integer) obj;
                M3uEntry movie = (M3uEntry) obj2;
                movie.getClass();
                // Without a stable id the stream URL's hashCode is used, giving "streaming-movie-"
                // + hash + "-" + index.
                Object stableId = movie.stableId;
                if (stableId == null) {
                    stableId = Integer.valueOf(movie.streamUrl.hashCode());
                }
                return "streaming-movie-" + String.valueOf(stableId) + "-" + index;
            }
            case 2: {
                int index = (Integer) obj;
                M3uEntry movie = (M3uEntry) obj2;
                movie.getClass();
                return "overlay-" + movie.streamUrl + "-" + index;
            }
            case 3: {
                int index = (Integer) obj;
                TrackInfo trackOption = (TrackInfo) obj2;
                trackOption.getClass();
                // Combines track type, group id, track index and list position. For example, type
                // 1, group "g" and track 0 at index 3 give "track-1-g-0-3".
                return "track-" + trackOption.type + "-" + trackOption.group.group.id + "-" + trackOption.index + "-" + index;
            }
            case 4: {
                int index = (Integer) obj;
                SeriesKey seriesKey = (SeriesKey) obj2;
                seriesKey.getClass();
                // Kinds 4 and 13 build the same shape from source and title. Their prefixes
                // differ, so their keys never coincide.
                StringBuilder builder = TextBuilders.builderOf("series-", seriesKey.source, "-", seriesKey.title, "-");
                builder.append(index);
                return builder.toString();
            }
            case 5: {
                int index = (Integer) obj;
                StructuredSeriesSummary structuredSeriesSummary = (StructuredSeriesSummary) obj2;
                structuredSeriesSummary.getClass();
                return "structured-series-" + structuredSeriesSummary.getId() + "-" + index;
            }
            case 6: {
                int index = (Integer) obj;
                String str = (String) obj2;
                str.getClass();
                return "stream-search-key-" + str + "-" + index;
            }
            case 7: {
                int index = (Integer) obj;
                M3uEntry movie = (M3uEntry) obj2;
                movie.getClass();
                // A present stableId is returned as is, without the index, so two entries with the
                // same stableId get the same key. Otherwise the key is the URL plus the index.
                String stableId = movie.stableId;
                return stableId == null ? movie.streamUrl + "-" + index : stableId;
            }
            case 8: {
                ((Integer) obj).intValue();
                StructuredSeriesSeason structuredSeriesSeason = (StructuredSeriesSeason) obj2;
                structuredSeriesSeason.getClass();
                // Kinds 8, 11, 12 and 15 touch the index only to cast it and return a key taken
                // from the item alone.
                return structuredSeriesSeason.getNumber();
            }
            case 9: {
                int index = (Integer) obj;
                StructuredSeriesSummary structuredSeriesSummary = (StructuredSeriesSummary) obj2;
                structuredSeriesSummary.getClass();
                return "streaming-structured-" + structuredSeriesSummary.getId() + "-" + index;
            }
            case 10: {
                int index = (Integer) obj;
                StructuredSeriesEpisode structuredSeriesEpisode = (StructuredSeriesEpisode) obj2;
                structuredSeriesEpisode.getClass();
                return "structured-episode-" + structuredSeriesEpisode.getId() + "-" + index;
            }
            case 11: {
                ((Integer) obj).intValue();
                TextHolder textHolder = (TextHolder) obj2;
                textHolder.getClass();
                return textHolder.text;
            }
            case 12: {
                ((Integer) obj).getClass();
                AvatarOption keyHolder = (AvatarOption) obj2;
                keyHolder.getClass();
                return keyHolder.key;
            }
            case 13: {
                int index = (Integer) obj;
                SeriesKey seriesKey = (SeriesKey) obj2;
                seriesKey.getClass();
                StringBuilder builder = TextBuilders.builderOf("streaming-legacy-", seriesKey.source, "-", seriesKey.title, "-");
                builder.append(index);
                return builder.toString();
            }
            case 14: {
                int index = (Integer) obj;
                EpisodeLink episodeLink = (EpisodeLink) obj2;
                episodeLink.getClass();
                return "m3u-episode-" + episodeLink.entry.streamUrl + "-" + index;
            }
            case 15: {
                ((Integer) obj).intValue();
                TmdbCastMember tmdbCastMember = (TmdbCastMember) obj2;
                tmdbCastMember.getClass();
                return ComposeLayoutUtils.concat("cast-", tmdbCastMember.getId());
            }
            case 16: {
                int index = (Integer) obj;
                M3uEntry movie = (M3uEntry) obj2;
                movie.getClass();
                Object stableId = movie.stableId;
                if (stableId == null) {
                    stableId = Integer.valueOf(movie.streamUrl.hashCode());
                }
                return "search-movie-" + String.valueOf(stableId) + "-" + index;
            }
            case 17: {
                int index = (Integer) obj;
                Incrementer incrementer = (Incrementer) obj2;
                // The item is cast but not used; the result is the next index, so 4 gives 5.
                return Integer.valueOf(index + 1);
            }
            case 18: {
                CodecContext codecContext = (CodecContext) obj;
                SaveableValueHolder saveableValueHolder = (SaveableValueHolder) obj2;
                // valueMap receives every saved entry. usedKeys is read directly through its keys,
                // values and metadata arrays, where position group*8 + slot addresses one slot.
                Map map = saveableValueHolder.valueMap;
                OpenHashStorage storage = saveableValueHolder.usedKeys;
                Object[] keys = storage.keys;
                Object[] values = storage.values;
                long[] metadata = storage.metadata;
                int lastGroup = metadata.length - 2;
                // Walks every occupied slot of the hash table and stores or drops its saved map.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group failing this bit test on its metadata word is passed over
                        // without reading any of its slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots and the last scans 7. For
                            // example, with lastGroup 2 the loop reads 8, 8 and 7 slots, then
                            // stops because slots is not 8.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A low byte under 128 marks a filled slot, and shifting right by
                                // 8 moves the next slot's byte into place.
                                if ((word & 255) < 128) {
                                    int position = (group << 3) + slot;
                                    Object key = keys[position];
                                    Map saved = ((MapSource) values[position]).save();
                                    // A key whose save is empty is removed, so an earlier
                                    // non-empty save for that key is dropped and valueMap keeps
                                    // only non-empty saves.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Null, not an empty map, is the result when nothing was saved.
                return map.isEmpty() ? null : map;
            }
            case 19: {
                CodecContext codecContext = (CodecContext) obj;
                return obj2;
            }
            case 20: {
                CodecContext codecContext = (CodecContext) obj;
                AnnotatedText tupleValue = (AnnotatedText) obj2;
                // The text is kept as is, and the spans are encoded through KEYED_CODEC_27 before
                // both go to ny.i.
                return ny.i(tupleValue.text, ValueCodecs.decodeOrFalse(tupleValue.spans, ValueCodecs.KEYED_CODEC_27, codecContext));
            }
            case 21: {
                CodecContext codecContext = (CodecContext) obj;
                return ((PairValue) obj2).value;
            }
            case 22: {
                CodecContext codecContext = (CodecContext) obj;
                TextGeometricTransform transform = (TextGeometricTransform) obj2;
                // Stored in a fixed order: scaleX first, then skewX.
                return ny.i(new Float[]{transform.scaleX, transform.skewX});
            }
            case 23: {
                CodecContext codecContext = (CodecContext) obj;
                LongPair longPair = (LongPair) obj2;
                // Each long is wrapped and passed through CONVERTER_1 separately, first before
                // second.
                return ny.i(ValueCodecs.decodeOrFalse(new LongWrapper(longPair.first), ValueCodecs.CONVERTER_1, codecContext), ValueCodecs.decodeOrFalse(new LongWrapper(longPair.second), ValueCodecs.CONVERTER_1, codecContext));
            }
            case 24: {
                CodecContext codecContext = (CodecContext) obj;
                return ((ContainerHolder) obj2).content;
            }
            case 25: {
                CodecContext codecContext = (CodecContext) obj;
                PairHolder pairHolder = (PairHolder) obj2;
                // The first part passes unchanged; only the second goes through INDEXED_CODEC_20.
                return ny.i(pairHolder.first, ValueCodecs.decodeOrFalse(pairHolder.second, ValueCodecs.INDEXED_CODEC_20, codecContext));
            }
            case 26: {
                CodecContext codecContext = (CodecContext) obj;
                return ((ValueWrapper) obj2).value;
            }
            case 27: {
                CodecContext codecContext = (CodecContext) obj;
                List list = (List) obj2;
                ArrayList result = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // Each element goes through the range codec; the result keeps list order and
                    // size.
                    result.add(ValueCodecs.decodeOrFalse((Range) list.get(i), ValueCodecs.INDEXED_CODEC_9, codecContext));
                }
                return result;
            }
            case 28: {
                CodecContext codecContext = (CodecContext) obj;
                PackedLong packedLong = (PackedLong) obj2;
                // Splits the long into its high and low 32 bits. For example, packed 21474836483
                // (5 shifted left by 32, plus 3) gives 5 and 3.
                return ny.i(new Integer[]{Integer.valueOf((int) (packedLong.packed >> 32)), Integer.valueOf((int) (packedLong.packed & 4294967295L))});
            }
            default: {
                CodecContext codecContext = (CodecContext) obj;
                qi tripleValue = (qi) obj2;
                // The default covers any kind above 28 and any negative kind. The first two parts
                // go through their own converters, and the third passes as is.
                return ny.i(ValueCodecs.decodeOrFalse(new ColorValue(tripleValue.first), ValueCodecs.CONVERTER_0, codecContext), ValueCodecs.decodeOrFalse(new LongHolder(tripleValue.second), ValueCodecs.CONVERTER_2, codecContext), tripleValue.third);
            }
        }
    }
}
