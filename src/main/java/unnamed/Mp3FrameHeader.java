/*
 * Decodes a 32-bit MPEG audio frame header into its fields. parseHeader returns false, with every
 * field untouched, when the sync bits are missing or a field holds a reserved or unsupported
 * value. Otherwise it fills version, sample rate, samples per frame, bitrate, frame size and
 * channel count from the lookup tables and returns true.
 */
package unnamed;

import java.io.Serializable;

public final class Mp3FrameHeader
{
    public int bitrate;
    public int channels;
    public int frameSize;
    public int version;
    public int sampleRate;
    public int samplesPerFrame;
    public Serializable versionTag;
    
    public boolean parseHeader(final int header) {
        // The 11 frame sync bits must all be set
        if ((header & 0xFFE00000) != 0xFFE00000) {
            return false;
        }
        final int version = header >>> 19 & 0x3;
        // Version 1 is reserved; 3 is MPEG-1, 2 is MPEG-2 and 0 is MPEG-2.5, which is why the
        // sample rate is halved or quartered below.
        if (version == 1) {
            return false;
        }
        // The layer bits count down: 3 is Layer I, 2 Layer II and 1 Layer III, while 0 is
        // reserved.
        final int layer = header >>> 17 & 0x3;
        if (layer == 0) {
            return false;
        }
        final int bitrateIndex = header >>> 12 & 0xF;
        // Indexes 0 (free format) and 15 are rejected, so the bitrate tables are read at
        // bitrateIndex - 1.
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return false;
        }
        final int sampleRateIndex = header >>> 10 & 0x3;
        if (sampleRateIndex == 3) {
            return false;
        }
        this.version = version;
        this.versionTag = ColorUtils.TAGS[3 - layer];
        final int baseSampleRate = ColorUtils.SAMPLE_RATES[sampleRateIndex];
        this.sampleRate = baseSampleRate;
        if (version == 2) {
            this.sampleRate = baseSampleRate / 2;
        }
        else if (version == 0) {
            this.sampleRate = baseSampleRate / 4;
        }
        final int padding = header >>> 9 & 0x1;
        int samples = 1152;
        if (layer != 1) {
            if (layer != 2) {
                if (layer != 3) {
                    Checks.unreachable();
                    return false;
                }
                samples = 384;
            }
        }
        else if (version != 3) {
            samples = 576;
        }
        this.samplesPerFrame = samples;
        if (layer == 3) {
            int rate;
            if (version == 3) {
                rate = ColorUtils.BITRATES_V1_L1[bitrateIndex - 1];
            }
            else {
                rate = ColorUtils.BITRATES_V2_L1[bitrateIndex - 1];
            }
            this.bitrate = rate;
            this.frameSize = (rate * 12 / this.sampleRate + padding) * 4;
        }
        else if (version == 3) {
            int rate;
            if (layer == 2) {
                rate = ColorUtils.BITRATES_V1_L2[bitrateIndex - 1];
            }
            else {
                rate = ColorUtils.BITRATES_V1_L3[bitrateIndex - 1];
            }
            this.bitrate = rate;
            // Integer division truncates; e.g. a rate of 128000 at 44100 gives 128000 * 144 /
            // 44100 = 417, plus the padding bit.
            this.frameSize = rate * 144 / this.sampleRate + padding;
        }
        else {
            this.bitrate = ColorUtils.BITRATES_V2_L2_L3[bitrateIndex - 1];
            this.frameSize = (layer == 1 ? 72 : 144) * this.bitrate / this.sampleRate + padding;
        }
        // Channel mode 3 is single channel; every other mode counts as two channels.
        this.channels = (((header >> 6 & 0x3) == 0x3) ? 1 : 2);
        return true;
    }
}
