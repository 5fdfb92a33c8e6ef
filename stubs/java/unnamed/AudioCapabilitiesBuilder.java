// Stand-in for Media3's AudioOffloadSupport.Builder.
package unnamed;

public final class AudioCapabilitiesBuilder {
    public boolean formatSupported;
    public boolean gaplessSupported;
    public boolean variableRateSupported;

    public hg build() {
        if (!formatSupported && (gaplessSupported || variableRateSupported)) {
            throw new IllegalStateException(
                    "Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new hg(formatSupported, gaplessSupported, variableRateSupported);
    }
}
