// Stand-in for Media3's metadata.MetadataDecoderFactory.DEFAULT (R8 names: l = DEFAULT, h = supportsFormat,
// f = createDecoder). Of Media3's decoders the event-message and ICY ones stand here. The same R8 name holds Compose
// ui.text.input's VisualTransformation.None as H (see MaskedTransformation).
package unnamed;

public final class ws1 {
    public static final ws1 l = new ws1();
    public static final MaskedTransformation H = MaskedTransformation.NONE;

    public boolean h(MediaSourceInfo format) {
        String mimeType = format.sampleMimeType;
        return "application/x-emsg".equals(mimeType) || "application/x-icy".equals(mimeType);
    }

    public MetadataDecoderBase f(MediaSourceInfo format) {
        String mimeType = format.sampleMimeType;
        if ("application/x-emsg".equals(mimeType)) {
            return new MessageDecoder(0);
        }
        if ("application/x-icy".equals(mimeType)) {
            return new IcyMetadataDecoder();
        }
        throw new IllegalArgumentException("Attempted to create decoder for unsupported MIME type: " + mimeType);
    }
}
