/*
 * Draws one of two UI pieces, chosen by kind: a football fixture card or an icon item with a
 * label. Kind 0 lays out a column holding a header row with the league logo, league name and
 * status or local time, then one row per team, then a footer row with the match status and a
 * summary of the available broadcasts. Kind 1 lays out a row with an icon box and a label whose
 * weight and color follow the selected and active flags. Each node is opened, configured with
 * policy, locals, key and modifier, filled, and then closed with composer.p(true). The body runs
 * only when composer.T returns true; otherwise composer.W() is called instead.
 */
package unnamed;

import com.dalletia.tv.data.remote.FootballFixture;

import java.util.List;

public final class FixtureCardLambda implements tx0 {
    // 0: football fixture card content, 1: icon item with a label
    public final int kind;
    /**
     * These three slots hold a FootballFixture, an ArtworkLoader and a FixtureChannels for kind 0,
     * but a label String, a ga3 icon and an lw1 state for kind 1.
     */
    public final Object fixture;
    public final Object loader;
    public final Object state;
    /**
     * Kind 0 uses it to pick the accent color for the broadcast label; kind 1 treats it as the
     * item's selected flag.
     */
    public final boolean isHome;

    public FixtureCardLambda(FootballFixture fixture, ArtworkLoader loader, FixtureChannels channels, boolean isHome) {
        this.kind = 0;
        this.fixture = fixture;
        this.loader = loader;
        this.state = channels;
        this.isHome = isHome;
    }

    public FixtureCardLambda(boolean isHome, String label, ga3 icon, lw1 activeState) {
        this.kind = 1;
        this.isHome = isHome;
        this.fixture = label;
        this.loader = icon;
        this.state = activeState;
    }

    /**
     * The second argument is cast to ly0 and the third to the int of change flags; any kind other
     * than 0 takes the icon-item branch.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FootballFixture footballFixture = (FootballFixture) this.fixture;
                ArtworkLoader imageLoader = (ArtworkLoader) this.loader;
                FixtureChannels available = (FixtureChannels) this.state;
                ly0 composer = (ly0) obj2;
                int changed = (Integer) obj3;
                long secondary = CatalogBuilder.colorSecondary;
                // With changed = 16, the arguments are 0 and false; whatever composer.T returns
                // decides between drawing and calling composer.W().
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    vr0 baseModifier = sa3.v;
                    fe arrangement = ya1.j;
                    iz columnPolicy = gz.a(arrangement, go.y, composer, 6);
                    long hash = composer.T;
                    // Folds the 64-bit composer.T value into an int by XOR of its two halves, so
                    // 0x0000000100000002 becomes 3; the same fold gives each node below its key.
                    int key = (int) (hash ^ (hash >>> 32));
                    p62 locals = composer.l();
                    nt1 modifier = dj.A(composer, baseModifier);
                    w10.c.getClass();
                    w20 factory = v10.b;
                    // Opens a node. When composer.S is set, the node is made from factory through
                    // k; otherwise p0 is called. Every node below repeats this step.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gb setPolicy = v10.e;
                    // The new node is configured in a fixed order: policy, then locals, then key
                    // with its update, then modifier.
                    e81.V(setPolicy, composer, columnPolicy);
                    gb setLocals = v10.d;
                    e81.V(setLocals, composer, locals);
                    Integer boxedKey = key;
                    gb setKey = v10.f;
                    e81.V(setKey, composer, boxedKey);
                    o5 keyUpdate = v10.g;
                    e81.S(composer, keyUpdate);
                    gb setModifier = v10.c;
                    e81.V(setModifier, composer, modifier);
                    sk verticalAlignment = go.w;
                    // Header row inside the column: the logo, a gap, the league name, and then the
                    // time or status text.
                    sm2 headerPolicy = rm2.a(ya1.g, verticalAlignment, composer, 48);
                    long headerHash = composer.T;
                    int headerKey = (int) (headerHash ^ (headerHash >>> 32));
                    p62 headerLocals = composer.l();
                    nt1 headerModifier = dj.A(composer, kt1.a);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e81.V(setPolicy, composer, headerPolicy);
                    e81.V(setLocals, composer, headerLocals);
                    sr0.B(headerKey, composer, setKey, composer, keyUpdate);
                    e81.V(setModifier, composer, headerModifier);
                    String logoUrl = footballFixture.getLeague().getLogoUrl();
                    nt1 logoModifier = sa3.Q(sa3.i0(kt1.a, 24.0f), 24.0f);
                    CatalogBuilder.remoteImage(logoUrl, imageLoader, logoModifier, p40.b, ImageKind.ICON, null, composer, 28032, 32);
                    h51.a(composer, sa3.i0(kt1.a, 8.0f));
                    String leagueName = footballFixture.getLeague().getName();
                    ye1 weight = new ye1(1.0f, true);
                    long smallText = t81.C(11);
                    sv0 fontWeight = sv0.q;
                    h63.b(leagueName, weight, 0L, smallText, fontWeight, 0L, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                    // Live fixtures show statusLabel in the fixed live color; other fixtures show
                    // getLocalTime in the secondary color.
                    h63.b(footballFixture.getLive() ? FixtureLabels.statusLabel(footballFixture) : footballFixture.getLocalTime(), null,
                            footballFixture.getLive() ? i6.c(4294927735L) : secondary, t81.C(11), fontWeight, 0L, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // Closes the header row, so the team rows below go straight into the column.
                    composer.p(true);
                    // The home team row comes first, then the away row, each with name, logo URL
                    // and score.
                    CatalogBuilder.teamRow(footballFixture.getHomeTeam().getName(), footballFixture.getHomeTeam().getLogoUrl(),
                            footballFixture.getHomeScore(), imageLoader, composer, 0);
                    CatalogBuilder.teamRow(footballFixture.getAwayTeam().getName(), footballFixture.getAwayTeam().getLogoUrl(),
                            footballFixture.getAwayScore(), imageLoader, composer, 0);
                    // Footer row. Live fixtures show "AO VIVO" here and their status label in the
                    // header; other fixtures show their status label here and their time in the
                    // header.
                    nt1 footerBase = sa3.K(kt1.a, 1.0f);
                    sm2 footerPolicy = rm2.a(arrangement, go.v, composer, 6);
                    long footerHash = composer.T;
                    int footerKey = (int) (footerHash ^ (footerHash >>> 32));
                    p62 footerLocals = composer.l();
                    nt1 footerModifier = dj.A(composer, footerBase);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e81.V(setPolicy, composer, footerPolicy);
                    e81.V(setLocals, composer, footerLocals);
                    sr0.B(footerKey, composer, setKey, composer, keyUpdate);
                    e81.V(setModifier, composer, footerModifier);
                    h63.b(footballFixture.getLive() ? "AO VIVO" : FixtureLabels.statusLabel(footballFixture), null,
                            footballFixture.getLive() ? i6.c(4294927735L) : secondary, t81.C(10), sv0.s, 0L, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    List broadcasts = available.broadcasts;
                    // Broadcast summary: one broadcast gives "Ver transmissão" and three give "3
                    // transmissões". With no broadcasts, the text is "Escolher canal" if there are
                    // sports channels and "Sem canal esportivo" if there are none.
                    h63.b(broadcasts.size() == 1 ? "Ver transmissão"
                            : broadcasts.size() > 1 ? broadcasts.size() + " transmissões"
                            : !available.sportsChannels.isEmpty() ? "Escolher canal" : "Sem canal esportivo", null,
                            this.isHome ? CatalogBuilder.colorAccent : secondary, t81.C(10), fontWeight, 0L, 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 131026);
                    // Two closes: the first ends the footer row and the second ends the column
                    // opened at the top.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return qb3.a;
            }
            default: {
                String label = (String) this.fixture;
                ga3 icon = (ga3) this.loader;
                rx2 activeState = (lw1) this.state;
                ly0 composer = (ly0) obj2;
                int changed = (Integer) obj3;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    sk verticalAlignment = go.w;
                    // Row holding an icon box, a small gap and the label.
                    sm2 rowPolicy = rm2.a(ya1.i, verticalAlignment, composer, 54);
                    long hash = composer.T;
                    int key = (int) (hash ^ (hash >>> 32));
                    p62 locals = composer.l();
                    nt1 modifier = dj.A(composer, kt1.a);
                    w10.c.getClass();
                    w20 factory = v10.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    gb setPolicy = v10.e;
                    e81.V(setPolicy, composer, rowPolicy);
                    gb setLocals = v10.d;
                    e81.V(setLocals, composer, locals);
                    Integer boxedKey = key;
                    gb setKey = v10.f;
                    e81.V(setKey, composer, boxedKey);
                    o5 keyUpdate = v10.g;
                    e81.S(composer, keyUpdate);
                    gb setModifier = v10.c;
                    e81.V(setModifier, composer, modifier);
                    // The icon sits in its own box node, which is closed again before the gap and
                    // the label are added.
                    nt1 iconBase = sa3.d0(kt1.a, 18.0f);
                    up1 boxPolicy = hm.d(go.q, false);
                    long boxHash = composer.T;
                    int boxKey = (int) (boxHash ^ (boxHash >>> 32));
                    p62 boxLocals = composer.l();
                    nt1 boxModifier = dj.A(composer, iconBase);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e81.V(setPolicy, composer, boxPolicy);
                    e81.V(setLocals, composer, boxLocals);
                    sr0.B(boxKey, composer, setKey, composer, keyUpdate);
                    e81.V(setModifier, composer, boxModifier);
                    // The icon gets both flags: isHome as selected and the state's current value
                    // as active.
                    boolean active = (Boolean) activeState.getValue();
                    boolean selected = this.isHome;
                    t81.d(icon, selected, active, null, composer, 0, 8);
                    composer.p(true);
                    h51.a(composer, sa3.i0(kt1.a, 4.0f));
                    long smallText = t81.C(11);
                    // Weight and color drop to sv0.o and ty.d only when the item is neither
                    // selected nor active; either flag alone switches them to sv0.q and the fixed
                    // highlight color.
                    sv0 fontWeight = !selected && !((Boolean) activeState.getValue()).booleanValue() ? sv0.o : sv0.q;
                    h63.b(label, null, !((Boolean) activeState.getValue()).booleanValue() && !selected ? ty.d : i6.c(4278519565L), smallText,
                            fontWeight, 0L, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return qb3.a;
            }
        }
    }
}
