// Stand-in for Compose runtime's Recomposer.Companion as recompositionRunner ends (removeRunning): the token leaves the
// running set (RecomposeRunner.runningTokens), relinking its neighbours.
package unnamed;

public final class RecomposerToken {
    private RecomposerToken() {
    }

    public static void release(Object token) {
        TokenMap current;
        TokenMap updated;
        do {
            current = (TokenMap) RecomposeRunner.runningTokens.getValue();
            LinkEntry links = (LinkEntry) current.map.get(token);
            if (links == null) {
                return;
            }
            TokenMap.Links map = current.map.remove(token);
            if (links.previous != Sentinel.none) {
                LinkEntry before = (LinkEntry) map.get(links.previous);
                map = map.put(links.previous, new LinkEntry(before.previous, links.next));
            }
            if (links.next != Sentinel.none) {
                LinkEntry after = (LinkEntry) map.get(links.next);
                map = map.put(links.next, new LinkEntry(links.previous, after.next));
            }
            Object first = links.previous == Sentinel.none ? links.next : current.first;
            Object last = links.next == Sentinel.none ? links.previous : current.last;
            updated = new TokenMap(first, last, map);
        } while (!RecomposeRunner.runningTokens.compareAndSet(current, updated));
    }
}
