// Stand-in for Media3's DefaultAudioSink.AudioOffloadSupportProvider: offload support of a format under some
// audio attributes.
package unnamed;

public interface AudioOffloadPolicy {
    hg getOffloadCapabilities(AudioAttributes audioAttributes, FormatInfo format);
}
