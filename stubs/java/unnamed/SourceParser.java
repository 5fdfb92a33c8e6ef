// Stand-in for Media3's mediacodec.MediaCodecUtil.getDecoderInfos: the platform decoders for a MIME type.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

public final class SourceParser {
    private SourceParser() {
    }

    public static List parse(String mimeType, boolean secure, boolean tunneling) throws SourceException {
        ArrayList<CodecInfo> decoders = new ArrayList<>();
        MediaCodecInfo[] infos;
        try {
            // Unlike Media3, which caches decoder lists per query and applies device-specific
            // workarounds, this stub rereads the platform codec list on every call.
            infos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        } catch (RuntimeException e) {
            throw new SourceException(e);
        }
        for (MediaCodecInfo info : infos) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                boolean secureSupported = capabilities.isFeatureSupported(
                        MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                boolean tunnelingSupported = capabilities.isFeatureSupported(
                        MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                if ((!secure || secureSupported) && (!tunneling || tunnelingSupported)) {
                    decoders.add(new CodecInfo(info.getName(), mimeType, type, info.isHardwareAccelerated(),
                            secureSupported));
                }
            }
        }
        return decoders;
    }
}
