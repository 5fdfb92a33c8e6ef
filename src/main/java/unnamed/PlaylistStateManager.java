/*
 * Keeps one MediaState per URI of a variant playlist, keyed by URI, so a controller can load,
 * inspect and exclude them. The constructor maps each URI in the playlist to a state that carries
 * its key. excludeUri marks a URI as excluded for a delay. It first tries to switch the playlist
 * to another of its keys whose exclusion has lapsed. Failing that, when the excluded URI is the
 * controller's primary or there is no primary, it moves the primary to the first playlist in the
 * controller whose current URI is not excluded.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class PlaylistStateManager {
   public final VariantPlaylist playlist;
   public final HashMap mediaStates;
   public final Controller controller;

   public PlaylistStateManager(Controller controller, VariantPlaylist playlist) {
      super();
      this.controller = controller;
      this.playlist = playlist;
      HashMap states = new HashMap();
      Iterator keys = FrozenSet.copyOf(playlist.uris.keySet()).iterate();
      while(keys.hasNext()) {
         String key = (String)keys.next();
         Uri uri = (Uri)playlist.uris.get(key);
         // A key that maps to a null URI fails here with a NullPointerException.
         uri.getClass();
         states.put(uri, new MediaState(this.controller, uri, key));
      }
      this.mediaStates = states;
   }

   public static ManifestSnapshot getManifestSnapshot(PlaylistStateManager manager, Uri uri) {
      HashMap mediaStates = manager.mediaStates;
      MediaState state = (MediaState) ComposeLayoutUtils.lookup(mediaStates, uri, uri);
      // The URI must have a state; getClass throws on a missing one.
      state.getClass();
      return state.snapshot;
   }

   public static void refreshUri(PlaylistStateManager manager, Uri uri, boolean force) {
      HashMap mediaStates = manager.mediaStates;
      MediaState state = (MediaState) ComposeLayoutUtils.lookup(mediaStates, uri, uri);
      state.getClass();
      // A forced refresh loads from nextRequestUri instead of the state's own URI.
      state.load(force ? state.nextRequestUri() : state.uri);
   }

   public static boolean excludeUri(PlaylistStateManager manager, Uri uri, long delayMs) {
      HashMap mediaStates = manager.mediaStates;

      MediaState mediaState = (MediaState) ComposeLayoutUtils.lookup(mediaStates, uri, uri);
      mediaState.getClass();

      // Example: delayMs 60000 at elapsed time 1000 excludes the URI until 61000.
      mediaState.excludeUntilMs = SystemClock.elapsedRealtime() + delayMs;

      Controller controller = manager.controller;
      VariantPlaylist playlist = manager.playlist;

      long currentTime = SystemClock.elapsedRealtime();

      // switch this playlist to another of its uris that is not excluded
      for (MediaState ms : (Collection<MediaState>) mediaStates.values()) {
         // A candidate needs a key other than the current one and an exclusion mark strictly in
         // the past.
         if (!ms.key.equals(playlist.currentKey)
                 && currentTime > ms.excludeUntilMs) {

            Uri oldPrimaryUri = playlist.currentUri();

            String newKey = ms.key;

            DelayUtilsKt.require(playlist.uris.containsKey(newKey));

            playlist.currentKey = newKey;

            // The controller's primary follows the switch only when the playlist's old current URI
            // was the primary.
            if (oldPrimaryUri.equals(controller.primaryUri)) {
               controller.switchPrimary(ms.uri);
            }

            MediaState oldState = (MediaState) mediaStates.get(oldPrimaryUri);

            oldState.getClass();

            // The selected flag moves from the old state to the new one, so at most one of the two
            // stays selected.
            ms.selected = oldState.selected;
            oldState.selected = false;

            return true;
         }
      }

      // otherwise move the primary to the first playlist that is not excluded
      Uri primaryUri = controller.primaryUri;
      // If another URI is already primary, nothing more is needed and the method returns true.
      if (primaryUri == null || uri.equals(primaryUri)) {
         ListFactory playlists = controller.playlists;
         long now = SystemClock.elapsedRealtime();
         int index = 0;
         int found;

         while(true) {
            if (index >= playlists.size()) {
               // Reached when every playlist's current URI is still excluded, so the method
               // returns false.
               found = 0;
               break;
            }

            Uri candidateUri = ((VariantPlaylist)playlists.get(index)).currentUri();
            PlaylistStateManager candidateManager = (PlaylistStateManager) controller.managers.get(candidateUri);
            candidateManager.getClass();

            HashMap candidateStates = candidateManager.mediaStates;

            MediaState candidateState = (MediaState) ComposeLayoutUtils.lookup(candidateStates, candidateUri, candidateUri);
            candidateState.getClass();

            // A candidate is still excluded at exactly its exclusion mark, not only before it.
            if (now <= candidateState.excludeUntilMs) {
               ++index;
               continue;
            }

            controller.primaryUri = candidateUri;
            Uri requestUri = controller.resolveUri(candidateUri);
            MediaState primaryState = (MediaState) ComposeLayoutUtils.lookup(candidateStates, candidateUri, candidateUri);
            primaryState.getClass();
            // The new primary loads the URI returned by resolveUri.
            primaryState.load(requestUri);
            found = 1;
            break;
         }

         return found != 0;
      }
      return true;
   }
}
