// Stand-in for Media3's DefaultAudioSink.AudioOffloadSupportProvider: offload support of a format under some
// audio attributes (the app's code names the attributes PlaybackRequest).
package unnamed;

public interface AudioOffloadPolicy {
    hg getOffloadCapabilities(PlaybackRequest audioAttributes, FormatInfo format);
}
