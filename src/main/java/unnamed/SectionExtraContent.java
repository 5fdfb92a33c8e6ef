package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The app's merged ComposableSingletons lambdas behind MediaHelper's static section blocks (kinds 0, 1 and 21 to
 * 29). No screen reads those blocks, and the decompiled code holds none of their bodies, so a kind that is run
 * reports itself.
 */
public final class SectionExtraContent implements Function2 {
    public final int kind;

    public SectionExtraContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SectionExtraContent kind " + kind);
    }
}
