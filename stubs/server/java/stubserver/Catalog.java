// Backend stand-in for tests and the start (not the real backend): builds the structured catalogue
// of a playlist from an M3U file. group-title decides the kind: a title with S01E02 or a group with
// "serie" is a series episode, a group with "filme"/"movie"/"vod" a movie, anything else a live
// channel. Optional EXTINF attributes: tvg-id, tvg-logo, backdrop, plot, series-plot, series-logo,
// genre, rating, release-date, duration, cast="Name A, Name B", intro-start, intro-end,
// recap-start, recap-end, credits-start, credits-end, next-lead (seconds).
package stubserver;

import static stubserver.BackendServer.obj;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an M3U playlist line by line, pairs each #EXTINF header with the next non-comment line as
 * its stream URL, and sorts each entry into the live, movie or series lists, each kind with its
 * own category list. Series episodes collect in a side map of seasons, which load folds into each
 * series' detail only after the whole file is read. One counter hands out every id (categories,
 * streams, series, episodes, persons), so ids are unique across kinds and follow file order. Cast
 * names are kept per item key so credits can later find a person's items by name.
 */
final class Catalog {
    private static final Pattern ATTR = Pattern.compile("([\\w-]+)=\"([^\"]*)\"");
    /**
     * Example: "Show S01E02 Pilot" gives groups "Show", "01", "02" and "Pilot"; T may stand for S
     * and EP for E, and a separator must come before the season letter.
     */
    private static final Pattern EP = Pattern.compile(
            "^(.*?)[\\s._-]+(?:S|T)(\\d{1,2})[\\s._-]*(?:E|EP)(\\d{1,3})(?:[\\s._-]+(.*))?$", Pattern.CASE_INSENSITIVE);
    private static final String[] MARKERS = {"recap", "intro", "credits"};

    final List<Map<String, Object>> liveCats = new ArrayList<>(), movieCats = new ArrayList<>(),
            seriesCats = new ArrayList<>(), live = new ArrayList<>(), movies = new ArrayList<>(), series = new ArrayList<>();
    /** "live:ID", "movie:ID", "series:ID" to the stream or series summary. */
    final Map<String, Map<String, Object>> items = new LinkedHashMap<>();
    /**
     * Keyed by the bare series id, not "series:ID": a copy of the summary without categoryId, to
     * which load adds "seasons".
     */
    final Map<String, Map<String, Object>> details = new HashMap<>();
    final Map<String, List<String>> cast = new LinkedHashMap<>();
    /**
     * Person name to id, fixed when the name is first seen in any cast list.
     */
    final Map<String, String> personIds = new LinkedHashMap<>();
    /**
     * Series id to season number to episodes; the TreeMap keeps seasons in ascending order.
     */
    private final Map<String, TreeMap<Integer, List<Map<String, Object>>>> seasons = new HashMap<>();
    /**
     * Dedupe keys, "kind|group" for categories and "s|categoryId|name" for series, to their ids.
     */
    private final Map<String, String> ids = new HashMap<>();
    private int next = 1;

    /**
     * A stream line with no pending header is skipped because title is null there; of two headers
     * in a row the second wins.
     */
    static Catalog load(Path file, String url) throws IOException {
        Catalog c = new Catalog();
        Map<String, String> attrs = Map.of();
        String title = null;
        for (String raw : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String line = raw.replace("\uFEFF", "").trim();
            if (line.regionMatches(true, 0, "#EXTINF:", 0, 8)) {
                // Attributes are read only up to the first unquoted comma, since values such as
                // cast="A, B" hold commas of their own.
                int comma = comma(line);
                attrs = new HashMap<>();
                Matcher m = ATTR.matcher(line.substring(0, comma));
                while (m.find()) attrs.put(m.group(1).toLowerCase(Locale.ROOT), m.group(2));
                for (String image : new String[] {"tvg-logo", "series-logo", "backdrop"}) {
                    // Image attributes are resolved against the playlist URL; blank values are
                    // kept, and v later turns them into null.
                    attrs.computeIfPresent(image, (k, v) -> v.isBlank() ? v : URI.create(url).resolve(v.trim()).toString());
                }
                // A header with no comma gets an empty title.
                title = comma < line.length() ? line.substring(comma + 1).trim() : "";
            } else if (title != null && !line.isEmpty() && !line.startsWith("#")) {
                c.add(attrs, title, URI.create(url).resolve(line).toString());
                title = null;
            }
        }
        // Seasons are attached only here, after every episode is known; details.get(id) always has
        // an entry because each series id is created together with its detail.
        c.seasons.forEach((id, byNumber) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            byNumber.forEach((n, eps) -> list.add(obj("number", n, "episodes", eps)));
            c.details.get(id).put("seasons", list);
        });
        return c;
    }

    /**
     * Example: in #EXTINF:-1 cast="A, B",Title the comma inside the quotes is skipped and the one
     * before Title is returned; with no such comma the whole length comes back.
     */
    private static int comma(String line) {
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (ch == '"') quoted = !quoted;
            else if (ch == ',' && !quoted) return i;
        }
        return line.length();
    }

    /**
     * Example: "Séries" decomposes é into e plus a combining mark, which is removed, giving
     * "series".
     */
    static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}+", "").toLowerCase(Locale.ROOT);
    }

    private static String v(Map<String, String> a, String key) {
        String s = a.get(key);
        return s == null || s.isBlank() ? null : s.trim();
    }

    /**
     * A value that is not a whole number, such as "90.5", gives null rather than failing.
     */
    private static Integer n(Map<String, String> a, String key) {
        try {
            return v(a, key) == null ? null : Integer.valueOf(v(a, key));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private String id() {
        return String.valueOf(next++);
    }

    private void add(Map<String, String> a, String title, String url) {
        String group = v(a, "group-title") == null ? "Sem categoria" : v(a, "group-title");
        String g = fold(group);
        Matcher m = EP.matcher(title);
        boolean ep = m.matches();
        // A title that matches EP is a series whatever its group, so "Show S01E02" under "Filmes"
        // is still an episode.
        String kind = ep || g.contains("serie") ? "series"
                : g.contains("filme") || g.contains("movie") || g.contains("vod") ? "movie" : "live";
        List<Map<String, Object>> cats = kind.equals("live") ? liveCats : kind.equals("movie") ? movieCats : seriesCats;
        // Categories are told apart by the raw group name, so "Filmes" and "filmes" become two
        // categories.
        String cat = ids.computeIfAbsent(kind + "|" + group, k -> {
            String id = id();
            cats.add(obj("id", id, "name", group));
            return id;
        });
        String logo = v(a, "tvg-logo");
        String path = String.valueOf(URI.create(url).getPath());
        int dot = path.lastIndexOf('.');
        // Example: /vod/a.mp4 gives "mp4"; /live/123 has no dot after the last slash, so it falls
        // back to "ts".
        String ext = dot > path.lastIndexOf('/') ? path.substring(dot + 1) : "ts";
        if (!kind.equals("series")) {
            String id = id();
            Map<String, Object> s = obj("id", id, "categoryId", cat, "name", title, "logoUrl", logo,
                    "backdropUrl", v(a, "backdrop"), "plot", v(a, "plot"), "genre", v(a, "genre"),
                    "rating", v(a, "rating"), "releaseDate", v(a, "release-date"), "duration", v(a, "duration"),
                    "streamUrl", url, "containerExtension", ext, "epgId", v(a, "tvg-id"));
            markers(s, a);
            (kind.equals("movie") ? movies : live).add(s);
            items.put(kind + ":" + id, s);
            cast(kind + ":" + id, a);
            return;
        }
        String name = ep ? m.group(1).trim() : title;
        // The summary is built from the first entry of a series only; later episodes' series-plot,
        // genre or logo are not read.
        String sid = ids.computeIfAbsent("s|" + cat + "|" + name, k -> {
            String id = id();
            Map<String, Object> sum = obj("id", id, "categoryId", cat, "name", name,
                    "coverUrl", v(a, "series-logo") != null ? v(a, "series-logo") : logo, "backdropUrl", v(a, "backdrop"),
                    "plot", v(a, "series-plot"), "genre", v(a, "genre"), "rating", v(a, "rating"),
                    "releaseDate", v(a, "release-date"));
            series.add(sum);
            items.put("series:" + id, sum);
            Map<String, Object> detail = new LinkedHashMap<>(sum);
            detail.remove("categoryId");
            details.put(id, detail);
            return id;
        });
        List<Map<String, Object>> eps = seasons.computeIfAbsent(sid, k -> new TreeMap<>())
                .computeIfAbsent(ep ? Math.max(1, Integer.parseInt(m.group(2))) : 1, k -> new ArrayList<>());
        // Without the pattern the episode number is its place in the season; numbers from the
        // pattern are not checked for duplicates.
        int number = ep ? Integer.parseInt(m.group(3)) : eps.size() + 1;
        String epTitle = ep && m.group(4) != null && !m.group(4).isBlank() ? m.group(4).trim() : "Episódio " + number;
        Map<String, Object> e = obj("id", id(), "number", number, "title", epTitle, "coverUrl", logo,
                "plot", v(a, "plot"), "duration", v(a, "duration"), "streamUrl", url, "containerExtension", ext);
        markers(e, a);
        eps.add(e);
        // Episode cast is credited to the whole series, not to the episode.
        cast("series:" + sid, a);
    }

    private static void markers(Map<String, Object> item, Map<String, String> a) {
        for (String mk : MARKERS) {
            item.put(mk + "StartSeconds", n(a, mk + "-start"));
            item.put(mk + "EndSeconds", n(a, mk + "-end"));
        }
        // Every marker key is written, as null when absent; next-lead defaults to 60 seconds.
        item.put("nextEpisodeLeadSeconds", n(a, "next-lead") == null ? 60 : n(a, "next-lead"));
    }

    private void cast(String key, Map<String, String> a) {
        if (v(a, "cast") == null) return;
        List<String> names = cast.computeIfAbsent(key, k -> new ArrayList<>());
        for (String name : v(a, "cast").split(",")) {
            // Names are trimmed, blanks and repeats within one item are skipped, and each new
            // person takes an id from the shared counter.
            if (name.isBlank() || names.contains(name.trim())) continue;
            names.add(name.trim());
            personIds.computeIfAbsent(name.trim(), k -> id());
        }
    }

    /** The item key for a path's kind ("movie", "series"/"tv", "live") and id. */
    static String key(String kind, String id) {
        String k = kind.toLowerCase(Locale.ROOT);
        // Any kind that does not start with movie, live or channel, "tv" included, maps to a
        // series key.
        return (k.startsWith("movie") ? "movie:" : k.startsWith("live") || k.startsWith("channel") ? "live:" : "series:") + id;
    }

    Map<String, Object> media() {
        return obj("liveCategories", liveCats, "movieCategories", movieCats, "live", live, "movies", movies,
                "seriesCategories", seriesCats, "series", series);
    }

    static Object image(Map<String, Object> item) {
        // Movie and live items always have a logoUrl key, even when its value is null, so only
        // series summaries fall through to coverUrl.
        return item.containsKey("logoUrl") ? item.get("logoUrl") : item.get("coverUrl");
    }

    Map<String, Object> person(String id, String name) {
        return obj("id", id, "name", name, "knownForDepartment", "Acting", "profileUrl", null);
    }

    List<Map<String, Object>> credits(String name) {
        List<Map<String, Object>> out = new ArrayList<>();
        cast.forEach((key, names) -> {
            // Matches the trimmed name exactly; results follow the order in which items first got
            // cast, and tmdbId carries the catalogue's own id.
            if (!names.contains(name)) return;
            Map<String, Object> item = items.get(key);
            out.add(obj("tmdbId", item.get("id"), "kind", key.substring(0, key.indexOf(':')), "title", item.get("name"),
                    "releaseDate", item.get("releaseDate"), "posterUrl", image(item)));
        });
        return out;
    }
}
