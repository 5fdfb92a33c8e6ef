// Stand-in for the show request of Compose foundation's text toolbar / context-menu observer: what to show (payload)
// and where (anchor).
package unnamed;

public interface ShowRequest {
    Object payload();

    Object getAnchor();
}
