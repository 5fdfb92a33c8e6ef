/*
 * Turns playlist lines, plus the URL they came from, into a list of M3uEntry items. Each #EXTINF
 * line becomes pending attributes that apply only to the next non-comment line. That line is
 * resolved against the source URL and kept if it is an HTTP URL. parse returns null, never a
 * partial list, when a line is too long, the item cap is passed, or no valid item was found.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parser simples de playlist M3U/M3U8.
 *
 * Regras:
 * - Aceita apenas URLs válidas http/https no resultado final.
 * - Captura atributos comuns do EXTINF: tvg-id, tvg-logo e group-title.
 */
public final class PlaylistParser {
    /**
     * A single line longer than 16,384 characters aborts the whole parse.
     */
    private static final int MAX_LINE_LENGTH = 16 * 1024;
    private static final int MAX_ITEMS = 400_000;

    /**
     * Each pattern needs its attribute at the start or after whitespace and captures the
     * double-quoted value as group 1. So tvg-id="x" matches but xtvg-id="x" does not, and values
     * cannot contain quotes.
     */
    public static final Regex groupTitlePattern =
            new Regex("(?:^|\\s)group-title=\\\"([^\\\"]*)\\\"", 0);
    public static final Regex tvgLogoPattern =
            new Regex("(?:^|\\s)tvg-logo=\\\"([^\\\"]*)\\\"", 0);
    public static final Regex tvgIdPattern =
            new Regex("(?:^|\\s)tvg-id=\\\"([^\\\"]*)\\\"", 0);

    public final ArrayList<M3uEntry> parse(LineSource lines, String sourceUrl) throws URISyntaxException {
        // A malformed sourceUrl throws URISyntaxException before any line is read; relative
        // entries are resolved against it.
        URI base = new URI(sourceUrl);
        ArrayList<M3uEntry> items = new ArrayList<>();
        PlaylistEntry pendingAttributes = null;

        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            String rawLine = (String) iterator.next();
            if (rawLine.length() > MAX_LINE_LENGTH) {
                ErrorLogger.error("A playlist contém uma linha muito longa.");
                return null;
            }

            String line = StringUtils.trim(rawLine).toString();
            line = StringUtils.replace(line, "\ufeff");
            if (StringUtils.isBlank(line)) {
                continue;
            }

            if (StringChecks.startsWith(line, "#EXTINF:", true)) {
                pendingAttributes = parseExtInf(line);
                continue;
            }

            // Other comment lines, such as #EXTM3U, are skipped without clearing
            // pendingAttributes, so option lines between #EXTINF and its URL keep the attributes
            // attached.
            if (StringChecks.startsWith(line, "#", false)) {
                continue;
            }

            // Linha não comentada: URL provavelmente.
            Object resolvedResult;
            // A resolution failure becomes null rather than stopping the parse, so that line is
            // dropped just like a non-HTTP one.
            try {
                resolvedResult = base.resolve(line);
            } catch (Throwable e) {
                resolvedResult = new Failure(e);
            }
            if (resolvedResult instanceof Failure) {
                resolvedResult = null;
            }
            URI resolved = (URI) resolvedResult;
            if (resolved != null && KeyEventUtils.isHttpUrl(resolved)) {
                // The name falls back to "Item N", with N being the current item count plus one.
                // An #EXTINF with no comma yields the blank title "", so if it precedes the third
                // kept item, that item is named "Item 3".
                String name = (pendingAttributes != null) && (pendingAttributes.name != null)
                        ? pendingAttributes.name
                        : "Item " + (items.size() + 1);
                if ((pendingAttributes != null) && (pendingAttributes.name != null)) {
                    if (StringUtils.isBlank(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = "Item " + (items.size() + 1);
                    }
                }
                // Whatever this first assignment gives is always replaced below: the pending group
                // if it is non-blank, otherwise "Sem categoria".
                String group = (pendingAttributes != null)
                        ? pendingAttributes.group
                        : "Sem categoria";
                String group2 = (pendingAttributes != null) ? pendingAttributes.group : null;
                if (group2 != null && StringUtils.isBlank(group2)) {
                    group2 = null;
                }
                if (group2 != null) {
                    group = group2;
                } else {
                    group = "Sem categoria";
                }
                String logo = (pendingAttributes != null)
                        ? pendingAttributes.logoUrl
                        : null;

                // The EPG id fills two argument positions; every later argument is a constant.
                items.add(
                        new M3uEntry(
                                name,
                                group,
                                logo,
                                resolved.toASCIIString(),
                                (pendingAttributes != null) ? pendingAttributes.epgId : null,
                                (pendingAttributes != null) ? pendingAttributes.epgId : null,
                                null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, 0, false, 67108800
                        )
                );
                // The count is checked after adding, so the parse fails as the 400,001st item is
                // added.
                if (items.size() > MAX_ITEMS) {
                    ErrorLogger.fail("A playlist ultrapassa o limite de " + MAX_ITEMS + " itens.");
                    return null;
                }
            }

            // Every non-comment line consumes the pending attributes, whether or not it produced
            // an item.
            pendingAttributes = null;
        }

        // An empty result is logged and returned as null, not as an empty list.
        if (items.isEmpty()) {
            ErrorLogger.error("A playlist M3U não contém itens HTTP/HTTPS válidos.");
            return null;
        }

        return items;
    }

    private static PlaylistEntry parseExtInf(String line) {
        // Splitting at the first comma outside quotes keeps commas inside values. For example,
        // #EXTINF:-1 group-title="A,B",News gives group A,B and title News.
        int commaIndex = indexOfCommaOutsideQuotes(line);
        String attributesPart = (commaIndex >= 0) ? line.substring(0, commaIndex) : line;
        String extracted = (commaIndex >= 0)
                ? StringUtils.trim(line.substring(commaIndex + 1)).toString()
                : "";

        String group = extractAttribute(groupTitlePattern, attributesPart);
        if (group == null) {
            group = "Sem categoria";
        }
        String logoUrl = extractAttribute(tvgLogoPattern, attributesPart);
        // A logo survives only when it parses as a URI and isHttpUrl accepts it; a parse error
        // counts as invalid.
        if (logoUrl != null) {
            Object result;
            try {
                result = KeyEventUtils.isHttpUrl(new URI(logoUrl));
            } catch (Throwable e) {
                result = new Failure(e);
            }
            boolean isValidHttpUrl = result instanceof Failure ? false : ((Boolean) result).booleanValue();
            if (!isValidHttpUrl) {
                logoUrl = null;
            }
        } else {
            logoUrl = null;
        }
        String epgId = extractAttribute(tvgIdPattern, attributesPart);
        if ((epgId != null) && StringUtils.isBlank(epgId)) {
            epgId = null;
        }

        return new PlaylistEntry(extracted, group, logoUrl, epgId);
    }

    /**
     * Uses the first match anywhere in text and returns group 1 trimmed, or null when nothing
     * matches.
     */
    public static String extractAttribute(Regex wrapper, String text) {
        wrapper.getClass();
        Matcher matcher = ((Pattern) wrapper.regex).matcher(text);
        matcher.getClass();
        MatchResult matchResult = matcher.find(0) ? new MatchResult(matcher, text) : null;
        if (matchResult != null) {
            String value = (String) ((MatchGroupList) matchResult.groups()).get(1);
            return value != null ? StringUtils.trim(value).toString() : null;
        }
        return null;
    }

    private static int indexOfCommaOutsideQuotes(String value) {
        // quoted flips at every double quote, so after an unmatched quote all later commas count
        // as quoted and -1 can result.
        boolean quoted = false;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '"') {
                quoted = !quoted;
            }
            if (ch == ',' && !quoted) {
                return i;
            }
        }
        return -1;
    }
}
