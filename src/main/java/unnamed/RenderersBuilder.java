/*
 * Builds the fixed list of media renderers in this order: one audio renderer, one video renderer,
 * one text renderer, four metadata renderers, a SimpleRenderer and a CameraRenderer. Audio
 * settings go through a RendererOptions object. Video gets an ExtractorsBundle from an
 * ExtractorsFactoryBuilder that fills in defaults for any missing parts. useExtensions feeds both
 * the audio fallback option and the video renderer. The text and metadata renderers use the
 * handler's looper, so handler must not be null.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class RenderersBuilder {
   public final Context context;
   public final AppContext rendererFactory;
   public boolean useExtensions;

   public RenderersBuilder(Context context) {
      super();
      this.context = context;
      this.rendererFactory = new AppContext(context, (byte) 0);
   }

   public final MediaRenderer[] buildRenderers(Handler handler, EventSource source1, EventSource source2, EventSource source3, EventSource source4) {
      ArrayList renderers = new ArrayList();
      boolean useExtensions = this.useExtensions;
      Context context = this.context;

      RendererOptions options = new RendererOptions(context);
      options.codecFactory = this.rendererFactory;
      options.joiningTimeMs = 5000L;
      options.fallbackEnabled = useExtensions;
      options.eventHandler = handler;
      options.eventListener = source1;
      options.maxDroppedFrames = 50;
      // The options object is used once: built is set after the checks, so any second use fails
      // this require.
      DelayUtilsKt.require(!options.built);
      Handler eventHandler = options.eventHandler;
      // a handler and a listener are given together or not at all
      DelayUtilsKt.require(eventHandler == null && options.eventListener == null || eventHandler != null && options.eventListener != null);
      options.built = true;
      renderers.add(new AudioRendererImpl(options));

      ExtractorsFactoryBuilder builder = new ExtractorsFactoryBuilder(context);
      DelayUtilsKt.require(!builder.built);
      builder.built = true;
      // With no stage chain set, an empty one is used.
      if (builder.stageChain == null) {
         builder.stageChain = new CanvasState(new ProcessingStage[0]);
      }
      OutputProvider provider = builder.provider;
      TrackFactory trackFactory = builder.trackFactory;
      // Without a provider, the builder fills in a track factory and a sizing policy and builds an
      // OutputProvider from them. When a provider is already set, both must be absent, or require
      // fails.
      if (provider == null) {
         if (trackFactory == null) {
            builder.trackFactory = new TrackFactory(context);
         }
         if (builder.sizing == null) {
            builder.sizing = SizingPolicy.DEFAULT;
         }
         OutputProviderBuilder providerBuilder = new OutputProviderBuilder(context);
         // The builder's fallback source is taken only when context is null.
         FallbackSource fallback = context != null ? null : builder.fallbackSource;
         Context providerContext = providerBuilder.context;
         if (providerContext == null) {
            providerBuilder.fallbackSource = fallback;
         }
         providerBuilder.trackFactory = builder.trackFactory;
         providerBuilder.sizing = builder.sizing;
         if (providerBuilder.trackFactory == null) {
            providerBuilder.trackFactory = new TrackFactory(providerContext);
         }
         builder.provider = new OutputProvider(providerBuilder);
      } else {
         DelayUtilsKt.require(trackFactory == null);
         DelayUtilsKt.require(builder.sizing == null);
      }
      ExtractorsBundle extractors = new ExtractorsBundle(builder);
      renderers.add(new VideoRendererImpl(this.context, this.rendererFactory, this.useExtensions, handler, source2, extractors));

      Looper textLooper = handler.getLooper();
      renderers.add(new TextRendererImpl(source3, textLooper));
      Looper metadataLooper = handler.getLooper();

      // All four metadata renderers share the same listener and looper.
      for(int index = 0; index < 4; ++index) {
         renderers.add(new MetadataRendererImpl(source4, metadataLooper));
      }

      renderers.add(new SimpleRenderer());
      renderers.add(new CameraRenderer(new AppContext(context, 1)));
      return (MediaRenderer[])renderers.toArray(new MediaRenderer[0]);
   }
}
