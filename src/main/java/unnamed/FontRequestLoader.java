/*
 * Turns font requests into typefaces, keeping results in an LRU map guarded by a lock. The
 * four-argument resolve first shifts the style's weight by the configured adjustment, then builds
 * a FontRequest for the one-argument resolve. That overload returns a cacheable cached result, or
 * else creates a typeface through the TypefaceAdapter's creator and stores the new result if it is
 * cacheable. The lock is held only while the map is read or written, not while the typeface is
 * created.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontRequestLoader implements FontLoader {
    public final TypefaceAdapter typefaceFactory;
    public final FontPlatform platform;
    public final FontConfig config;
    public final FontResolver resolver;
    public final TrackGroupArray cache;

    public FontRequestLoader(FontPlatform fontPlatform, FontConfig fontAdjustments) {
        TrackGroupArray cacheHolder = CacheHolder.DEFAULT;
        FontResolver fontUriResolver = new FontResolver();
        ResolverScope resolverScope = FontResolver.DEFAULT;
        CoroutineContext dispatcher = new KotlinElementView(DispatcherHolder.DEFAULT);
        resolverScope.getClass();
        CoroutineScopeKt.scopeOf(MediaHelper.mergeElements(resolverScope, dispatcher).plus(EmptyContext.INSTANCE).plus(new SupervisorContext(null)));
        TypefaceAdapter typefaceFactory = new TypefaceAdapter(7);
        this.platform = fontPlatform;
        this.config = fontAdjustments;
        this.cache = cacheHolder;
        this.resolver = fontUriResolver;
        this.typefaceFactory = typefaceFactory;
        new LambdaHandler(13, this);
    }

    public final TypefaceResult resolve(FontFamily family, FontStyle style, int weight, int variation) {
        FontConfig config = this.config;
        config.getClass();
        int adjustment = config.adjustment;
        // Zero and Integer.MAX_VALUE both count as no adjustment and leave the style as it is.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            // The shifted value is clamped to 1..1000. For example, 400 with an adjustment of 300
            // gives 700, while 900 with 300 gives 1200, which clamps to 1000.
            int adjustedWeight = ResultKt.clamp(style.value + adjustment, 1, 1000);
            style = new FontStyle(adjustedWeight);
        }
        this.platform.getClass();
        return resolve(new FontRequest(family, style, weight, variation, null));
    }

    public final TypefaceResult resolve(FontRequest request) {
        TrackGroupArray cache = this.cache;
        synchronized ((Lock) cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((LruMap) cache.map).get(request);
            if (cached != null) {
                // A hit is returned only if it is cacheable; a non-cacheable entry is removed and
                // the typeface is made again.
                if (cached.cacheable) {
                    return cached;
                }
                ((LruMap) cache.map).remove(request);
            }
        }
        TypefaceResult typefaceResult;
        try {
            this.resolver.getClass();
            FontFamily family = request.family;
            TypefaceCreator creator = (TypefaceCreator) this.typefaceFactory.creator;
            int weight = request.weight;
            FontStyle style = request.style;
            resolve: {
                Typeface typeface;
                // A null family or a DefaultFamily uses the default creator, and a NamedFamily
                // uses the named creator.
                if (family != null && !(family instanceof DefaultFamily)) {
                    if (!(family instanceof NamedFamily)) {
                        // only default and named families can be resolved here
                        typefaceResult = null;
                        break resolve;
                    }
                    typeface = creator.createNamed((NamedFamily) family, style, weight);
                } else {
                    typeface = creator.createDefault(style, weight);
                }
                typefaceResult = new TypefaceResult(typeface);
            }
            // This exception is raised inside the try block, so the catch below wraps it in a
            // second IllegalStateException.
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // Any failure during creation reaches the caller as an IllegalStateException with the
            // same message and the original cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((Lock) cache.lock) {
            // Stores the result only if no other thread has filled this key since the first
            // lookup. Either way, the caller gets the result it built itself.
            if (((LruMap) cache.map).get(request) == null && typefaceResult.cacheable) {
                ((LruMap) cache.map).put(request, typefaceResult);
            }
        }
        return typefaceResult;
    }
}
