/*
 * Emits one card for item through the composer given to g and chooses the layout by variant. Case
 * 0 casts item to PersonCard, 1 to M3uEntry, 2 to TmdbCastMember, 3 to TmdbPersonSummary, and any
 * other value to AvatarItem; navigator is passed to every artwork or avatar call. Each layout node
 * is built by the same sequence: a layout policy, a hash folded from composer.T, the locals from
 * composer.l and a modifier from dj.A. Then come f0, a branch on composer.S and the v10 setters,
 * with a matching p(true) closing the node later. When the check on the int flags fails, only
 * composer.W is called and nothing is laid out.
 */
package unnamed;

import com.dalletia.tv.data.remote.TmdbCastMember;
import com.dalletia.tv.data.remote.TmdbPersonSummary;

import java.util.Locale;

public final class TmdbScreenContent implements tx0 {
    /**
     * Picks the branch in g; item must be of the type that branch casts to, or a
     * ClassCastException is thrown when it runs.
     */
    public final int variant;
    public final Object item;
    public final ArtworkLoader navigator;

    public TmdbScreenContent(Object obj, ArtworkLoader clickHandler, int i) {
        this.variant = i;
        this.item = obj;
        this.navigator = clickHandler;
    }

    @Override // unnamed.tx0
    public final Object g(Object obj, Object obj2, Object obj3) {
        um boxScope = um.a;
        qb3 unit = qb3.a;
        kt1 base = kt1.a;
        tm2 scope = (tm2) obj;
        ly0 composer = (ly0) obj2;
        // Only bit 0x01 and the pair 0x11 of these flags are read by the layouts.
        int intValue = ((Number) obj3).intValue();
        // Each variant lays out a different kind of card.
        switch (this.variant) {
            case 0:
                PersonCard card = (PersonCard) this.item;
                scope.getClass();
                // composer.T gets bit 0 and whether the 0x11 bits differ from exactly 0x10.
                // Example: 16 gives 0 and false, 17 gives 1 and true, and 0 gives 0 and true.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    vr0 fill = sa3.v;
                    fe arrangement = ya1.h;
                    rk alignment = go.y;
                    iz columnPolicy = gz.a(arrangement, alignment, composer, 0);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by XORing its halves. Example: key
                    // 0x0000000100000003 becomes 0x0000000100000002 after the XOR, which truncates
                    // to 2.
                    int hash = (int) (key ^ (key >>> 32));
                    p62 locals = composer.l();
                    nt1 modifier = dj.A(composer, fill);
                    w10.c.getClass();
                    w20 factory = v10.b;
                    composer.f0();
                    // S decides whether the node goes through factory with k or through p0; the
                    // setters below run in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gb setPolicy = v10.e;
                    // The setters run in the order policy, locals, hash, hashBlock, modifier; the
                    // nested nodes below pass the hash, its setter and hashBlock together to sr0.B
                    // instead.
                    e81.V(setPolicy, composer, columnPolicy);
                    gb setLocals = v10.d;
                    e81.V(setLocals, composer, locals);
                    Integer hashValue = Integer.valueOf(hash);
                    gb setHash = v10.f;
                    e81.V(setHash, composer, hashValue);
                    o5 hashBlock = v10.g;
                    e81.S(composer, hashBlock);
                    gb setModifier = v10.c;
                    e81.V(setModifier, composer, modifier);
                    // The image box is the second node opened in this case; it holds the artwork,
                    // a strip and the title overlay, and is closed by the first p(true) after
                    // them.
                    nt1 imageArea = f12.q(wa0.m(sa3.K(base, 1.0f).e(new ye1(1.0f, true)), mm2.c(13.0f, 12)), ty.b, sa3.s);
                    up1 boxPolicy = hm.d(go.m, false);
                    long boxKey = composer.T;
                    int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                    p62 boxLocals = composer.l();
                    nt1 boxModifier = dj.A(composer, imageArea);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e81.V(setPolicy, composer, boxPolicy);
                    e81.V(setLocals, composer, boxLocals);
                    sr0.B(boxHash, composer, setHash, composer, hashBlock);
                    e81.V(setModifier, composer, boxModifier);
                    // Draws card.imageUrl with fill as its modifier and p40.a.
                    uu.r(card.imageUrl, this.navigator, fill, p40.a, null, null, composer, 3456, 48);
                    tk overlayAlignment = go.t;
                    // The strip is placed at overlayAlignment inside the box, and the title
                    // overlay below uses that same alignment, so the two sit together.
                    nt1 scrim = sa3.Q(sa3.K(boxScope.a(base, overlayAlignment), 1.0f), 26.0f);
                    ty start = new ty(ty.g);
                    long end = i6.c(3708357910L);
                    // Its background comes from fe.s over the two ty values: start is built from
                    // ty.g and end from a fixed value.
                    hm.a(f12.p(scrim, fe.s(CollectionSizer.E(new ty[]{start, new ty(end)})), null, 6), composer, 0);
                    // The title is drawn here over the artwork and again in the text column below.
                    r40.a(card.title, boxScope.a(base, overlayAlignment), composer, 0);
                    composer.p(true);
                    // The text column is opened after the box is closed, so it is a sibling of the
                    // box inside the outer column and uses the same arrangement and alignment.
                    nt1 textArea = f12.S(sa3.K(base, 1.0f), 10.0f, 7.0f);
                    iz textPolicy = gz.a(arrangement, alignment, composer, 0);
                    long textKey = composer.T;
                    int textHash = (int) (textKey ^ (textKey >>> 32));
                    p62 textLocals = composer.l();
                    nt1 textModifier = dj.A(composer, textArea);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e81.V(setPolicy, composer, textPolicy);
                    e81.V(setLocals, composer, textLocals);
                    sr0.B(textHash, composer, setHash, composer, hashBlock);
                    e81.V(setModifier, composer, textModifier);
                    h63.b(card.title, null, uu.e, t81.C(12), sv0.q, 0L, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // The subtitle passes a fixed color value and t81.C(10), where the title
                    // passes uu.e and t81.C(12).
                    h63.b(card.subtitle, null, i6.c(4287142316L), t81.C(10), null, 0L, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    // These two calls close the text column and then the outer column, balancing
                    // the three f0 calls of this case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                // Case 1 nests a full-size box holding the logo, a footer box with the details
                // line, and an optional duration badge.
                M3uEntry movieInfo = (M3uEntry) this.item;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    vr0 fill = sa3.v;
                    tk center = go.m;
                    up1 boxPolicy = hm.d(center, false);
                    long key = composer.T;
                    int hash = (int) (key ^ (key >>> 32));
                    p62 locals = composer.l();
                    nt1 modifier = dj.A(composer, fill);
                    w10.c.getClass();
                    w20 factory = v10.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gb setPolicy = v10.e;
                    e81.V(setPolicy, composer, boxPolicy);
                    gb setLocals = v10.d;
                    e81.V(setLocals, composer, locals);
                    Integer hashValue = Integer.valueOf(hash);
                    gb setHash = v10.f;
                    e81.V(setHash, composer, hashValue);
                    o5 hashBlock = v10.g;
                    e81.S(composer, hashBlock);
                    gb setModifier = v10.c;
                    e81.V(setModifier, composer, modifier);
                    // The logo from logoUrl fills the outer box; its two boolean arguments are
                    // false then true, the reverse of the cast avatar call.
                    qc2.s(movieInfo.logoUrl, this.navigator, fill, false, true, null, null, null, composer, 28032, 224);
                    // The footer is anchored with go.t, the same alignment the person card gives
                    // its strip and overlay.
                    nt1 footer = sa3.K(boxScope.a(base, go.t), 1.0f);
                    ty start = new ty(ty.g);
                    long end = i6.c(4026531840L);
                    nt1 footerArea = f12.S(f12.p(footer, fe.s(CollectionSizer.E(new ty[]{start, new ty(end)})), null, 6), 10.0f, 8.0f);
                    up1 footerPolicy = hm.d(center, false);
                    long footerKey = composer.T;
                    int footerHash = (int) (footerKey ^ (footerKey >>> 32));
                    p62 footerLocals = composer.l();
                    nt1 footerModifier = dj.A(composer, footerArea);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e81.V(setPolicy, composer, footerPolicy);
                    e81.V(setLocals, composer, footerLocals);
                    sr0.B(footerHash, composer, setHash, composer, hashBlock);
                    e81.V(setModifier, composer, footerModifier);
                    Number firstNumber = movieInfo.seasonNumber;
                    // Season and episode labels stay null when their number is null; zd1.C builds
                    // each from a prefix and the number.
                    String firstLabel = firstNumber != null ? zd1.C("T", firstNumber.intValue()) : null;
                    Number secondNumber = movieInfo.episodeNumber;
                    // Up to three labelled parts joined by a bullet separator; a blank result
                    // falls back to the name on the next line.
                    String details = CollectionUtils.t0(CollectionSizer.F(new String[]{firstLabel, secondNumber != null ? zd1.C("E", secondNumber.intValue()) : null, movieInfo.episodeTitle}), "  •  ", null, null, null, 62);
                    String title = StringUtils.c0(details) ? movieInfo.name : details;
                    long textColor = qc2.d;
                    h63.b(title, null, textColor, t81.C(12), sv0.s, 0L, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // Closes the footer box, so the badge is placed directly in the outer box.
                    composer.p(true);
                    String badge = movieInfo.duration;
                    // A null or blank duration means no badge is drawn.
                    if (badge == null || StringUtils.c0(badge)) {
                        badge = null;
                    }
                    // Each branch opens its own group through b0 and closes it with p(false), so
                    // the group count stays balanced whether or not the badge is drawn.
                    if (badge == null) {
                        composer.b0(-127613810);
                        composer.p(false);
                    } else {
                        composer.b0(-127613809);
                        // The badge is aligned with center inside the outer box and gets its own
                        // background and shape through f12.q.
                        h63.b(badge, f12.S(f12.q(f12.R(boxScope.a(base, center), 7.0f), i6.c(3087007744L), mm2.b(5.0f)), 6.0f, 3.0f), textColor, t81.C(10), sv0.q, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
                        composer.p(false);
                    }
                    // Closes the outer box.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                // Case 2 lays out a column holding a bordered avatar box and then the name.
                TmdbCastMember tmdbCastMember = (TmdbCastMember) this.item;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    vr0 fill = sa3.v;
                    // The column modifier is fill with padding from f12.V; the column policy below
                    // is created with flag 54 rather than 0.
                    nt1 padded = f12.V(fill, 0.0f, 2.0f, 0.0f, 3.0f, 5);
                    rk alignment = go.z;
                    fe arrangement = ya1.j;
                    iz columnPolicy = gz.a(arrangement, alignment, composer, 54);
                    long key = composer.T;
                    int hash = (int) (key ^ (key >>> 32));
                    p62 locals = composer.l();
                    nt1 modifier = dj.A(composer, padded);
                    w10.c.getClass();
                    w20 factory = v10.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gb setPolicy = v10.e;
                    e81.V(setPolicy, composer, columnPolicy);
                    gb setLocals = v10.d;
                    e81.V(setLocals, composer, locals);
                    Integer hashValue = Integer.valueOf(hash);
                    gb setHash = v10.f;
                    e81.V(setHash, composer, hashValue);
                    o5 hashBlock = v10.g;
                    e81.S(composer, hashBlock);
                    gb setModifier = v10.c;
                    e81.V(setModifier, composer, modifier);
                    // The avatar box is sized by sa3.d0 with 88, clipped to shape mm2.a and given
                    // a border of width 1 in that same shape.
                    nt1 avatar = sa3.d0(base, 88.0f);
                    lm2 shape = mm2.a;
                    nt1 bordered = xl.i(wa0.m(avatar, shape), 1.0f, i6.c(4283059540L), shape);
                    up1 boxPolicy = hm.d(go.m, false);
                    long boxKey = composer.T;
                    int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                    p62 boxLocals = composer.l();
                    nt1 boxModifier = dj.A(composer, bordered);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e81.V(setPolicy, composer, boxPolicy);
                    e81.V(setLocals, composer, boxLocals);
                    sr0.B(boxHash, composer, setHash, composer, hashBlock);
                    e81.V(setModifier, composer, boxModifier);
                    String profileUrl = tmdbCastMember.getProfileUrl();
                    ImageSize fallback = ArtworkKind.PROFILE;
                    // The initial comes from the name through o0 and then n0 with 1; it is
                    // upper-cased with Locale.ROOT so the result does not depend on the device
                    // locale.
                    String initial = StringUtils.n0(StringUtils.o0(tmdbCastMember.getName()).toString(), 1).toUpperCase(Locale.ROOT);
                    // Unlike the logo call in case 1, this call passes a fallback kind, the shape
                    // and the initial along with the URL.
                    qc2.s(profileUrl, this.navigator, fill, true, false, fallback, shape, initial, composer, 200064, 16);
                    composer.p(true);
                    // The name is drawn after the avatar box is closed, as the second child of the
                    // column.
                    h63.b(tmdbCastMember.getName(), f12.T(sa3.K(base, 1.0f), 3.0f, 0.0f, 2), 0L, t81.C(10), null, 0L, t81.C(11), 2, false, 2, 0, null, null, composer, 3120, 3126, 119796);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            case 3:
                TmdbPersonSummary tmdbPersonSummary = (TmdbPersonSummary) this.item;
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Case 3 uses a single column with no nested box: the image, a spacer from
                    // Objects2.a, then the name.
                    iz columnPolicy = gz.a(ya1.h, go.z, composer, 48);
                    long key = composer.T;
                    int hash = (int) (key ^ (key >>> 32));
                    p62 locals = composer.l();
                    nt1 modifier = dj.A(composer, base);
                    w10.c.getClass();
                    w20 factory = v10.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e81.V(v10.e, composer, columnPolicy);
                    e81.V(v10.d, composer, locals);
                    Integer hashValue = Integer.valueOf(hash);
                    e81.V(v10.f, composer, hashValue);
                    e81.S(composer, v10.g);
                    e81.V(v10.c, composer, modifier);
                    // The profile image is sized by sa3.d0 with 82 and clipped to mm2.a.
                    uu.r(tmdbPersonSummary.getProfileUrl(), this.navigator, wa0.m(sa3.d0(base, 82.0f), mm2.a), p40.a, null, null, composer, 3072, 48);
                    Objects2.a(composer, sa3.Q(base, 6.0f));
                    h63.b(tmdbPersonSummary.getName(), null, 0L, t81.C(12), sv0.q, 0L, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
                    // Closes the column, the only node opened in this case.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                scope.getClass();
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // Here the cast happens inside the check, so a wrong item type fails only when
                    // content is emitted, whereas cases 0 to 3 cast before the check.
                    AvatarItem entry = (AvatarItem) this.item;
                    nt1 size = sa3.Q(sa3.i0(base, 72.0f), 72.0f);
                    // The size, 72 through both sa3.i0 and sa3.Q, is passed to drawAvatarItem,
                    // which does the rest of the layout.
                    ProfileScreens.drawAvatarItem(entry, this.navigator, size, composer, 384);
                } else {
                    composer.W();
                }
                return unit;
        }
    }
}
