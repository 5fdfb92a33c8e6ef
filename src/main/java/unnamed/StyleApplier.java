/*
 * Each call to a sets the source's e.r target through e(2) and then f(22); its arguments are not
 * read.
 */
package unnamed;

public final class StyleApplier implements yr1 {
    public final ns1 source;

    public StyleApplier(ns1 source) {
        this.source = source;
    }

    @Override
    public final void a(uj style, r73 spec) {
        x13 target = this.source.e.r;
        target.e(2);
        target.f(22);
    }
}
