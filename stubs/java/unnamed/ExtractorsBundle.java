// Stand-in for Media3's DefaultAudioSink made from its builder. Nothing is played here: it keeps what it was
// built with.
package unnamed;

public final class ExtractorsBundle {
    public final Object audioProcessorChain;
    public final OutputProvider outputProvider;

    public ExtractorsBundle(ExtractorsFactoryBuilder builder) {
        this.audioProcessorChain = builder.stageChain;
        this.outputProvider = builder.provider;
    }
}
