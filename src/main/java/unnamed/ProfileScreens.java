/*
 * Draws a TV profile flow from one ProfileState: login or registration, choosing a profile,
 * creating one, entering a PIN and editing a profile. drawProfilesScreen is the entry point: it
 * builds the avatar list, keeps the exit-dialog and focus-index state, installs back handling and
 * draws at most one sub-screen, picked by state.screen. The sub-screens share drawTextField,
 * drawButton and drawAvatarPicker, which draws each tile through drawAvatarItem, and they read the
 * static colours declared below. Each draw* function follows one protocol: composer.d0 opens it, a
 * dirty int gets a three-bit group per argument, the body is skipped through composer.W() when
 * nothing is reported changed, and a restart object built from the arguments is stored in the
 * scope from composer.t(). The two adapters, avatarImage and createProfileButton, only convert
 * their arguments and then call drawAvatarItem or drawSelectableChip.
 */
package unnamed;

import android.graphics.Bitmap;

import com.dalletia.tv.R;
import com.dalletia.tv.data.remote.CustomerMe;
import com.dalletia.tv.data.remote.CustomerProfile;
import com.dalletia.tv.data.remote.ProfileAvatarOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no instance state: everything is static, namely the shared palette, the bundled avatar
 * list and the drawing functions.
 */
public abstract class ProfileScreens {
    /**
     * Palette shared by every screen for titles, accents, hints, borders, errors and backgrounds;
     * gradientColor comes from ty.b and the rest are packed by i6.c from literals.
     */
    public static final long gradientColor;
    public static final long borderColor;
    public static final long titleColor;
    public static final long accentColor;
    public static final long subtitleColor;
    public static final long errorColor;
    /**
     * Bundled avatars in display order. drawProfilesScreen shows them when the session offers no
     * avatar options, and also uses them to give server options that share a key a drawable.
     */
    public static final List avatarOptions;

    static {
        int colorIndex = ty.i;
        gradientColor = ty.b;
        borderColor = i6.c(3004832543L);
        titleColor = i6.c(4293980659L);
        accentColor = i6.c(4294441724L);
        subtitleColor = i6.c(4288128705L);
        errorColor = i6.c(4294943137L);
        // Each bundled entry has a null image path, so drawAvatarItem always takes its drawable
        // branch for these and never builds a URL or calls the loader.
        avatarOptions = ny.E(new AvatarItem[]{new AvatarItem("orbit", "Orbit", R.drawable.avatar_orbit, null),
                new AvatarItem("nova", "Nova", R.drawable.avatar_nova, null),
                new AvatarItem("neo", "Neo", R.drawable.avatar_neo, null),
                new AvatarItem("luna", "Luna", R.drawable.avatar_luna, null),
                new AvatarItem("pixel", "Pixel", R.drawable.avatar_pixel, null),
                new AvatarItem("pulse", "Pulse", R.drawable.avatar_pulse, null)});
    }

    /**
     * Draws one button whose content is built from text. Argument groups in changed run from bit 1
     * in this order: text, modifier, secondary, enabled, onClick. The defaults flags name the
     * arguments to replace: 2 for modifier, 4 for secondary, 8 for enabled. Example: defaults 10
     * gives kt1.a as the modifier and enabled true, whatever was passed.
     */
    public static final void drawButton(int changed, int defaults, cx0 onClick, ly0 composer, nt1 modifier, String text,
            boolean secondary, boolean enabled) {
        composer.d0(-736348139);
        int dirty;
        // A group the caller left at zero is filled from the composer: 4 when composer.f returns
        // true, 2 when it returns false. A non-zero group from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted argument gets the group value 3 (0x30 here). That value includes the lower
        // code bit, so the skip test reads it like an unchanged argument, and a default never
        // forces a redraw by itself.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(secondary) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        nt1 actualModifier;
        // The skip test compares (dirty & 0x2493) with 9362. They are equal only when bit 0 is
        // clear and every group has its lower code bit set (2, 16, 128, ...), which holds for
        // false composer results and for fixed or defaulted groups. Example: with the text
        // reported changed, the first group holds 4, bit 0x2 is missing, the values differ and the
        // body runs.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only in the drawn branch; the skip branch keeps the raw
            // modifier, and the restart object records that.
            actualModifier = modifierDefault != 0 ? kt1.a : modifier;
            if (secondaryDefault != 0) {
                secondary = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            lm2 defaultShape = po.a;
            // Secondary buttons use the same packed literal as borderColor for their container,
            // and primary buttons use another one; the content colour is always accentColor.
            long containerColor = i6.c(secondary ? 3004832543L : 3861589298L);
            long contentColor = accentColor;
            // The trailing ints re-pack the groups for sa3.a. onClick's group moves from bits
            // 13-15 down to bits 1-3 (the >> 12), while the modifier bits (0x70) and the enabled
            // bits (0x1c00) stay where they are.
            sa3.a(onClick, actualModifier, enabled, null, null,
                    po.b(containerColor, contentColor, contentColor, gradientColor, 0L, 0L, 0L, 0L, composer, 240), null,
                    null, xa1.J(-1143540219, new kr(text, 1), composer), composer,
                    dirty >> 12 & 0xe | dirty & 0x70 | dirty & 0x1c00, 384, 3956);
        } else {
            composer.W();
            actualModifier = modifier;
        }
        // Runs after either branch. When composer.t() returns a scope, its d field gets a restart
        // object built from the resolved text, modifier, flags and onClick, together with the
        // original changed and defaults.
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new lr(text, actualModifier, secondary, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Login or registration form: a weighted intro column beside a card that holds the fields, the
     * error line and three buttons. mode decides which fields appear and which field holds the
     * first-field focus requester. busy disables the submit and mode-toggle buttons and swaps the
     * submit label.
     */
    public static final void drawAuthScreen(ProfileState state, cx0 onSkip, cx0 onToggleMode, ex0 onEmailChange,
            ex0 onNameChange, ex0 onPasswordChange, ex0 onProfileNameChange, cx0 onSubmit, ly0 composer, int changed) {
        composer.d0(1349164691);
        // state has no caller-fixed check and is always compared through composer.h; the seven
        // lambdas respect caller groups.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSkip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEmailChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNameChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPasswordChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onProfileNameChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 8388608 : 4194304;
        }
        // The mask 0x492493 covers eight groups, and 4793490 is the pattern with every lower code
        // set; any argument reported true, or bit 0 of changed, redraws the form.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object rememberedFocus = composer.Q();
            fe empty = c20.a;
            // A single requester serves whichever field comes first in the current mode: the name
            // field in REGISTER, the e-mail field in LOGIN.
            ku0 firstFieldFocus = (ku0) (rememberedFocus == empty ? sr0.t(composer) : rememberedFocus);
            AuthMode mode = state.authMode;
            boolean busy = state.busy;
            Object focusEffect = composer.Q();
            // The effect object is remembered once and never rebuilt, so it keeps the requester
            // from the first pass; only its key restarts it.
            if (focusEffect == empty) {
                focusEffect = new FirstFieldFocusEffect(firstFieldFocus, null, 0);
                composer.m0(focusEffect);
            }
            // Keyed on mode, so switching between LOGIN and REGISTER runs the FirstFieldFocusEffect effect again
            // while the requester sits on the other first field.
            xa1.k((sx0) focusEffect, composer, mode);
            vr0 fillMax = sa3.v;
            sm2 rowPolicy = rm2.a(new he(36.0F, new w4(22)), go.w, composer, 54);
            long rowKey = composer.T;
            // The 64-bit key from composer.T is folded into an int by XORing its high and low
            // halves; the same fold is repeated for every node below.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            p62 rowLocals = composer.l();
            nt1 rowModifier = dj.A(composer, fillMax);
            w20 nodeFactory = v10.b;
            // Node protocol used for every layout in this class. f0 opens the node, a new node is
            // made through nodeFactory when composer.S is set and p0 is called otherwise, and then
            // the policy, composition locals, hash and modifier are written through the v10
            // setters. Each node is closed later by p(true), so the opens and closes must stay
            // balanced.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            gb setPolicy = v10.e;
            e81.V(setPolicy, composer, rowPolicy);
            gb setLocals = v10.d;
            e81.V(setLocals, composer, rowLocals);
            Integer boxedRowHash = rowHash;
            gb setHash = v10.f;
            e81.V(setHash, composer, boxedRowHash);
            o5 reuseHash = v10.g;
            e81.S(composer, reuseHash);
            gb setModifier = v10.c;
            e81.V(setModifier, composer, rowModifier);
            // The intro column gets weight 1.0 with fill true, so it takes the width the card
            // leaves free in the row.
            ye1 weight = new ye1(1.0F, true);
            fe top = ya1.h;
            rk start = go.y;
            iz introPolicy = gz.a(top, start, composer, 0);
            long introKey = composer.T;
            int introHash = (int) (introKey ^ introKey >>> 32);
            p62 introLocals = composer.l();
            nt1 introModifier = dj.A(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(setPolicy, composer, introPolicy);
            e81.V(setLocals, composer, introLocals);
            // sr0.B receives the hash with the same two setters that the row passed to e81.V and
            // e81.S one by one.
            sr0.B(introHash, composer, setHash, composer, reuseHash);
            e81.V(setModifier, composer, introModifier);
            h63.b("CONTA VIDEOHUB", null, titleColor, t81.C(12), null, t81.C(2), 0L, 0, false, 0, 0, null, null,
                    composer, 12586374, 0, 130930);
            kt1 none = kt1.a;
            h51.a(composer, sa3.Q(none, 12.0F));
            AuthMode login = AuthMode.LOGIN;
            String headline = mode == login ? "Continue de onde parou." : "Crie seus perfis.";
            h63.b(headline, null, accentColor, t81.C(34), sv0.s, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            h51.a(composer, sa3.Q(none, 14.0F));
            h63.b("A mesma conta poder\u00e1 sincronizar perfis e progresso entre TV, mobile e Windows. A licen\u00e7a continua pertencendo a este dispositivo.",
                    null, subtitleColor, t81.C(14), null, 0L, t81.C(20), 0, false, 0, 0, null, null, composer, 3462, 6,
                    130034);
            // Closes the intro column only; the row stays open for the card.
            composer.p(true);
            nt1 cardWidth = sa3.i0(none, 460.0F);
            lm2 cardShape = mm2.b(16.0F);
            nt1 cardModifier = f12.R(xl.i(f12.q(cardWidth, borderColor, cardShape), 1.0F, i6.c(4281743422L),
                    mm2.b(16.0F)), 20.0F);
            // The form column spaces its children 12 apart inside the card modifier: sa3.i0 with
            // 460, f12.q with borderColor, xl.i with a 1.0 outline, and f12.R with 20.
            iz formPolicy = gz.a(new he(12.0F, new w4(22)), start, composer, 6);
            long formKey = composer.T;
            int formHash = (int) (formKey ^ formKey >>> 32);
            p62 formLocals = composer.l();
            nt1 formModifier = dj.A(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(setPolicy, composer, formPolicy);
            e81.V(setLocals, composer, formLocals);
            sr0.B(formHash, composer, setHash, composer, reuseHash);
            e81.V(setModifier, composer, formModifier);
            AuthMode register = AuthMode.REGISTER;
            // Each branch opens a group with its own b0 key, so the two shapes of the form stay
            // apart; the empty branch still opens and closes one.
            if (mode == register) {
                composer.b0(1903589970);
                // The name field exists only in REGISTER mode and then holds the requester. dirty
                // >> 6 & 0x380 moves onNameChange from bits 13-15 into drawTextField's
                // value-change group at bits 7-9. 6 marks the label fixed, and defaults 240 leave
                // password, numeric and both IME arguments at their defaults.
                drawTextField("Seu nome", state.registerName, onNameChange, i6.z(none, firstFieldFocus), false, false,
                        0, null, composer, dirty >> 6 & 0x380 | 6, 240);
                composer.p(false);
            } else {
                composer.b0(1903693758);
                composer.p(false);
            }
            // Gets the requester in LOGIN mode and kt1.a in REGISTER, where the name field has it.
            // The label must stay exactly "E-mail", because drawTextField picks the e-mail
            // keyboard by that string.
            drawTextField("E-mail", state.email, onEmailChange, mode == login ? i6.z(none, firstFieldFocus) : none,
                    false, false, 0, null, composer, dirty >> 3 & 0x380 | 6, 240);
            // shifted moves onPasswordChange from bits 16-18 to bits 7-9 for the password field,
            // and onSubmit from bits 22-24 to bits 13-15 for the submit button.
            int shifted = dirty >> 9;
            // 0x6006 fixes the label and password groups. defaults 232 (8+32+64+128) replace the
            // null modifier with kt1.a and default numeric and both IME arguments, while password
            // true selects keyboard type 7 and the j52 transformation.
            drawTextField("Senha", state.password, onPasswordChange, null, true, false, 0, null, composer,
                    shifted & 0x380 | 0x6006, 232);
            if (mode == register) {
                composer.b0(1904137337);
                // defaults 248 also default password, so this name field is plain text with kt1.a
                // as its modifier; onProfileNameChange moves from bits 19-21 to bits 7-9.
                drawTextField("Nome do perfil principal", state.primaryProfileName, onProfileNameChange, null, false,
                        false, 0, null, composer, dirty >> 12 & 0x380 | 6, 248);
                composer.p(false);
            } else {
                composer.b0(1904234398);
                composer.p(false);
            }
            String error = state.errorMessage;
            if (error == null) {
                composer.b0(1904261956);
                composer.p(false);
            } else {
                composer.b0(1904261957);
                h63.b(error, null, errorColor, t81.C(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                composer.p(false);
            }
            // busy overrides both mode labels; the same flag becomes the enabled argument of the
            // submit and toggle buttons.
            String submitLabel;
            if (busy) {
                submitLabel = "Aguarde\u2026";
            } else {
                submitLabel = mode == login ? "Entrar e vincular esta TV" : "Criar conta e vincular esta TV";
            }
            boolean enabled = !busy;
            // defaults 6 give the submit button kt1.a and primary style, and only the enabled
            // argument is taken as passed.
            drawButton(shifted & 0xe000, 6, onSubmit, composer, null, submitLabel, false, enabled);
            // dirty << 6 lifts onToggleMode from bits 7-9 to bits 13-15. 0x180 fixes the secondary
            // group, and defaults 2 replace only the modifier, so secondary true and !busy apply.
            drawButton(dirty << 6 & 0xe000 | 0x180, 2, onToggleMode, composer, null,
                    mode == login ? "Criar uma conta" : "J\u00e1 tenho conta", true, enabled);
            // defaults 10 replace the modifier and enabled, so this skip button is enabled even
            // though false is passed, and busy never disables it. onSkip moves from bits 4-6 up to
            // bits 13-15.
            drawButton(0xe000 & dirty << 9 | 0x186, 10, onSkip, composer, null, "Agora n\u00e3o", true, false);
            // Closes the card column first and then the row opened at the start of the body.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuthScreenRestart(state, onSkip, onToggleMode, onEmailChange, onNameChange, onPasswordChange,
                    onProfileNameChange, onSubmit, changed, 1);
        }
    }

    /** drawAvatarItem under the name the profile card (ProfileSelectionContent) calls it by. */
    public static final void avatarImage(AvatarOption avatar, ArtworkLoader loader, Modifier2 modifier, UiComposer composer, int changed) {
        drawAvatarItem((AvatarItem) avatar, loader, (nt1) modifier, (ly0) composer, changed);
    }

    /**
     * Draws one avatar from one of three sources: the item's bundled drawable, a bitmap loaded
     * from its imagePath, or the orbit drawable while no bitmap is available. The avatar and
     * loader groups are always taken from the composer, and only the modifier respects a
     * caller-fixed group.
     */
    public static final void drawAvatarItem(AvatarItem avatar, ArtworkLoader loader, nt1 modifier, ly0 composer,
            int changed) {
        composer.d0(2012477240);
        int dirty = (composer.f(avatar) ? 4 : 2) | changed | (composer.h(loader) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Integer drawableRes = avatar.drawableRes;
            String label = avatar.label;
            o40 scale = p40.a;
            // Items with a drawable never touch the loader. This branch draws, stores its own
            // restart object with kind 0 and returns, so none of the remembered values below are
            // read for such an item.
            if (drawableRes != null) {
                composer.b0(261148833);
                // dirty & 0x380 passes the modifier group through unchanged; the description is
                // "Avatar " plus the label.
                u61.a(u61.E(drawableRes, composer), sr0.v("Avatar ", label), modifier, null, scale, 0.0F, composer,
                        dirty & 0x380 | 0x6008, 104);
                composer.p(false);
                ki2 scope = composer.t();
                if (scope != null) {
                    scope.d = new AvatarItemRestart(avatar, loader, modifier, changed, 0);
                }
                return;
            }
            // This empty group marks that the drawable branch was not taken, before the URL path
            // starts its own remembered values.
            composer.b0(261372746);
            composer.p(false);
            String imagePath = avatar.imagePath;
            String url;
            if (imagePath != null) {
                url = xy2.o0(imagePath).toString();
                if (url != null) {
                    if (url.length() <= 0) {
                        url = null;
                    }
                    if (url != null) {
                        if (!ez2.R(url, "http://", false) && !ez2.R(url, "https://", false)) {
                            // relative paths are resolved against the API host
                            String base = xy2.p0(BackendSettings.baseUrl(), '/');
                            char[] slash = {'/'};
                            int length = url.length();
                            int start = 0;
                            while (true) {
                                CharSequence path;
                                if (start < length) {
                                    // te.Z checks the character against the one-element slash
                                    // array; each pass of the loop either advances start or builds
                                    // url and breaks.
                                    if (te.Z(slash, url.charAt(start))) {
                                        start++;
                                        continue;
                                    }
                                    path = url.subSequence(start, url.length());
                                } else {
                                    path = "";
                                }
                                url = sr0.w(base, "/", path.toString());
                                break;
                            }
                        }
                    } else {
                        url = null;
                    }
                } else {
                    url = null;
                }
            } else {
                url = null;
            }
            // A direct cache lookup at PROFILE size; a null url skips it and leaves cached null.
            Bitmap cached = url != null ? loader.getCached(url, ImageSize.PROFILE) : null;
            // The ArtworkLoadLambda load object is rebuilt whenever url or loader changes. The effect below
            // depends on it.
            boolean loadChanged = composer.f(url) | composer.h(loader);
            Object rememberedLoad = composer.Q();
            fe empty = c20.a;
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new ArtworkLoadLambda(url, loader, null, 5);
                composer.m0(rememberedLoad);
            }
            sx0 load = (sx0) rememberedLoad;
            Object rememberedBitmap = composer.Q();
            // The bitmap state is seeded from the cache only once. After a url change it keeps the
            // previous bitmap until the LoadIntoStateEffect effect changes it.
            if (rememberedBitmap == empty) {
                rememberedBitmap = t81.K(cached);
                composer.m0(rememberedBitmap);
            }
            lw1 bitmapState = (lw1) rememberedBitmap;
            // The effect object is replaced whenever the load object is replaced, so it always
            // pairs the current load with the same bitmapState.
            boolean effectChanged = composer.h(load);
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadIntoStateEffect(load, bitmapState, null, 0);
                composer.m0(rememberedEffect);
            }
            // Keyed on url, so the LoadIntoStateEffect effect restarts each time the resolved url changes,
            // including when it changes to null.
            xa1.k((sx0) rememberedEffect, composer, url);
            // A bitmap in the state is wrapped in w7 and drawn. Otherwise the bundled orbit
            // drawable is shown, which covers a null url and the time before bitmapState holds a
            // bitmap.
            if ((Bitmap) bitmapState.getValue() != null) {
                composer.b0(261680452);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap == null) {
                    oh.i("Required value was null.");
                    return;
                }
                u61.b(new w7(bitmap), sr0.v("Avatar ", label), modifier, null, scale, composer,
                        dirty & 0x380 | 0x6000, 232);
                composer.p(false);
            } else {
                composer.b0(261914657);
                u61.a(u61.E(R.drawable.avatar_orbit, composer), sr0.v("Avatar ", label), modifier, null, scale, 0.0F,
                        composer, 0x6008 | dirty & 0x380, 104);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarItemRestart(avatar, loader, modifier, changed, 1);
        }
    }

    /**
     * Caption plus a row of avatar tiles. selectedKey is only handed to the AvatarRowContent row content.
     */
    public static final void drawAvatarPicker(String selectedKey, List avatars, ArtworkLoader loader, ex0 onSelect,
            ly0 composer, int changed) {
        composer.d0(151432684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selectedKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(avatars) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // Groups: selectedKey, avatars, loader, onSelect; mask 0x493 against 1170 skips only when
        // all four show their lower code and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            lm2 tileShape = mm2.b(20.0F);
            // A column 7 apart holds the caption and the tile row; the tile shape has radius 20
            // and is handed to the row content.
            iz columnPolicy = gz.a(new he(7.0F, new w4(22)), go.y, composer, 6);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            p62 locals = composer.l();
            nt1 columnModifier = dj.A(composer, kt1.a);
            w20 nodeFactory = v10.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(v10.e, composer, columnPolicy);
            e81.V(v10.d, composer, locals);
            Integer boxedHash = hash;
            e81.V(v10.f, composer, boxedHash);
            e81.S(composer, v10.g);
            e81.V(v10.c, composer, columnModifier);
            h63.b("Escolha um avatar", null, subtitleColor, t81.C(12), null, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            he spacing = new he(10.0F, new w4(22));
            q32 padding = new q32(5.0F, 5.0F, 5.0F, 5.0F);
            // Uses non-short-circuit |, so every composer.h and composer.f call runs on each pass.
            // selectedKey and onSelect count as changed when their groups hold 4 and 2048, the
            // codes for a true composer result.
            boolean invalid = composer.h(avatars) | composer.f(tileShape) | (dirty & 0xe) == 4
                    | (dirty & 0x1c00) == 2048 | composer.h(loader);
            Object content = composer.Q();
            if (invalid || content == c20.a) {
                // The remembered row content keeps avatars, the shape, selectedKey, onSelect and
                // loader; while none is reported changed, the same instance is handed to q81.c
                // with padding 5 and spacing 10.
                AvatarRowContent rowContent = new AvatarRowContent(avatars, tileShape, selectedKey, onSelect, loader, 2);
                composer.m0(rowContent);
                content = rowContent;
            }
            q81.c(null, null, padding, spacing, null, null, false, null, (ex0) content, composer, 24960, 491);
            composer.p(true);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new ks(selectedKey, avatars, loader, onSelect, changed, 4);
        }
    }

    /**
     * Root of the profile flow. It draws a full-size gradient box with one sub-screen inside,
     * chosen by state.screen, followed by the exit dialog when visible. Its 32 arguments need
     * three ints of ten groups: dirty holds state, loader and the auth and exit callbacks, dirty1
     * holds the selection, new-profile and PIN callbacks, and dirty2 holds the PIN-cancel, edit
     * and logout callbacks.
     */
    public static final void drawProfilesScreen(ProfileState state, ArtworkLoader loader, cx0 onSkipAuth,
            cx0 onExitApp, cx0 onToggleAuthMode, ex0 onEmailChange, ex0 onNameChange, ex0 onPasswordChange,
            ex0 onPrimaryProfileNameChange, cx0 onSubmitAuth, ex0 onSelectProfile, cx0 onCreateProfile,
            ex0 onNewProfileNameChange, ex0 onNewProfileAvatarChange, ex0 onNewProfilePinChange,
            cx0 onToggleNewProfileKids, cx0 onSubmitNewProfile, cx0 onCancelNewProfile, ex0 onPinChange,
            cx0 onSubmitPin, cx0 onCancelPin, ex0 onEditProfile, ex0 onEditNameChange, ex0 onEditAvatarChange,
            cx0 onToggleEditKids, ex0 onEditCurrentPinChange, ex0 onEditNewPinChange, cx0 onSaveProfile,
            cx0 onCancelEdit, cx0 onLogout, ly0 composer, int changed) {
        composer.d0(-1494451740);
        // No caller group is respected here: every argument is checked with composer.h, and only
        // dirty also takes changed's bits.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(loader) ? 32 : 16)
                | (composer.h(onSkipAuth) ? 256 : 128) | (composer.h(onExitApp) ? 2048 : 1024)
                | (composer.h(onToggleAuthMode) ? 16384 : 8192) | (composer.h(onEmailChange) ? 131072 : 65536)
                | (composer.h(onNameChange) ? 1048576 : 524288) | (composer.h(onPasswordChange) ? 8388608 : 4194304)
                | (composer.h(onPrimaryProfileNameChange) ? 67108864 : 33554432)
                | (composer.h(onSubmitAuth) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onSelectProfile) ? 4 : 2) | (composer.h(onCreateProfile) ? 32 : 16)
                | (composer.h(onNewProfileNameChange) ? 256 : 128) | (composer.h(onNewProfileAvatarChange) ? 2048 : 1024)
                | (composer.h(onNewProfilePinChange) ? 16384 : 8192)
                | (composer.h(onToggleNewProfileKids) ? 131072 : 65536)
                | (composer.h(onSubmitNewProfile) ? 1048576 : 524288)
                | (composer.h(onCancelNewProfile) ? 8388608 : 4194304) | (composer.h(onPinChange) ? 67108864 : 33554432)
                | (composer.h(onSubmitPin) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onCancelPin) ? 4 : 2) | (composer.h(onEditProfile) ? 32 : 16)
                | (composer.h(onEditNameChange) ? 256 : 128) | (composer.h(onEditAvatarChange) ? 2048 : 1024)
                | (composer.h(onToggleEditKids) ? 16384 : 8192) | (composer.h(onEditCurrentPinChange) ? 131072 : 65536)
                | (composer.h(onEditNewPinChange) ? 1048576 : 524288) | (composer.h(onSaveProfile) ? 8388608 : 4194304)
                | (composer.h(onCancelEdit) ? 67108864 : 33554432) | (composer.h(onLogout) ? 536870912 : 268435456);
        // Each int is tested with mask 0x12492493 against the lower-code pattern 306783378, so a
        // true result for any of the 32 arguments, or bit 0 of changed, draws the body.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378)) {
            ProfileSession session = state.session;
            List options;
            if (session != null) {
                options = session.avatarOptions;
            } else {
                options = null;
            }
            // mo0.k is used when there is no session or its option list is null; the bundled
            // avatars are shown whenever the resulting list is empty.
            if (options == null) {
                options = mo0.k;
            }
            boolean noOptions = options.isEmpty();
            List avatars = avatarOptions;
            if (!noOptions) {
                // server options reuse the bundled drawable that has the same key
                Iterable sortedOptions = my.y0(options, new wu0(13));
                ArrayList mapped = new ArrayList<>(ny.n(sortedOptions, 10));
                // Rebuilt on every drawn pass. Example: a server option keyed "nova" finds the
                // bundled Nova entry and keeps R.drawable.avatar_nova, so its imagePath is never
                // loaded. An option matching no bundled key gets drawableRes null, and
                // drawAvatarItem loads its imagePath. Server names always replace bundled labels.
                for (ProfileAvatarOption option : (Iterable<ProfileAvatarOption>) sortedOptions) {
                    Iterator iterator = avatars.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ya1.h(((AvatarItem) candidate).key, option.getKey()));
                    AvatarItem bundled = (AvatarItem) candidate;
                    mapped.add(new AvatarItem(option.getKey(), option.getName(),
                            bundled != null ? bundled.drawableRes : null, option.getImagePath()));
                }
                avatars = mapped;
            }
            // Dialog visibility starts false and the focus index at 0. Both live in remembered
            // slots and are shared with the dismiss handler, the back handler, requestExit and the
            // account screen.
            Object rememberedDialog = composer.Q();
            fe empty = c20.a;
            if (rememberedDialog == empty) {
                rememberedDialog = t81.K(Boolean.FALSE);
                composer.m0(rememberedDialog);
            }
            lw1 exitDialogVisible = (lw1) rememberedDialog;
            Object rememberedFocusIndex = composer.Q();
            if (rememberedFocusIndex == empty) {
                rememberedFocusIndex = t81.K(0);
                composer.m0(rememberedFocusIndex);
            }
            rx2 focusIndex = (lw1) rememberedFocusIndex;
            int stateBits = dirty & 0xe;
            // 1 when state's group already holds 4 or composer.h(state) returns true; the && skips
            // the extra composer call when the group says 4.
            int stateChanged = stateBits != 4 && !composer.h(state) ? 0 : 1;
            Object rememberedDismiss = composer.Q();
            if (stateChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new si(state, exitDialogVisible, focusIndex, 3);
                composer.m0(rememberedDismiss);
            }
            cx0 dismissExitDialog = (cx0) rememberedDismiss;
            // Back handling is passed as enabled only while the exit dialog is hidden.
            boolean backEnabled = !(Boolean) exitDialogVisible.getValue();
            // The back handler is rebuilt when state or one of the four callbacks it holds is
            // reported changed. The bit tests pick onCancelNewProfile (dirty1, bits 22-24),
            // onCancelPin (dirty2, bits 1-3), onCancelEdit (dirty2, bits 25-27) and onSkipAuth
            // (dirty, bits 7-9).
            int backChanged = ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0) | (stateBits != 4 && !composer.h(state) ? 0 : 1)
                    | ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedBack = composer.Q();
            if (backChanged != 0 || rememberedBack == empty) {
                fs backHandler = new fs(state, onCancelNewProfile, onCancelPin, onCancelEdit, onSkipAuth,
                        exitDialogVisible);
                composer.m0(backHandler);
                rememberedBack = backHandler;
            }
            xa1.c(backEnabled, (cx0) rememberedBack, composer, 0, 0);
            vr0 fillMax = sa3.v;
            long edgeColor = gradientColor;
            ty topColor = new ty(edgeColor);
            long middleColor = i6.c(4278979855L);
            // fe.o gets three colour stops, gradientColor, a packed middle colour and
            // gradientColor again; the result is drawn over the full size, with 40 and 24 passed
            // to f12.S.
            nt1 background = f12.S(f12.p(fillMax,
                    fe.o(ny.E(new ty[]{topColor, new ty(middleColor), new ty(edgeColor)})), null, 6), 40.0F, 24.0F);
            up1 boxPolicy = hm.d(go.m, false);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            p62 locals = composer.l();
            nt1 boxModifier = dj.A(composer, background);
            w20 nodeFactory = v10.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(v10.e, composer, boxPolicy);
            e81.V(v10.d, composer, locals);
            Integer boxedHash = hash;
            e81.V(v10.f, composer, boxedHash);
            e81.S(composer, v10.g);
            e81.V(v10.c, composer, boxModifier);
            // Ordinal 0 draws nothing inside the box, and ordinals 1 to 5 pick the auth, account,
            // new-profile, PIN and edit screens. Any other ordinal calls f01.f() and returns.
            switch (state.screen.ordinal()) {
                case 0:
                    composer.b0(-2054004914);
                    composer.p(false);
                    break;
                case 1: {
                    composer.b0(-2054056330);
                    // Worked example of the re-packing: onToggleAuthMode sits at bits 13-15 of
                    // dirty, and >> 6 puts it at bits 7-9, drawAuthScreen's third group.
                    // onSkipAuth moves from bits 7-9 to bits 4-6 through dirty >> 3 & 0x70.
                    int shifted = dirty >> 6;
                    drawAuthScreen(state, onSkipAuth, onToggleAuthMode, onEmailChange, onNameChange, onPasswordChange,
                            onPrimaryProfileNameChange, onSubmitAuth, composer,
                            8 | stateBits | dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                    | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.b0(-2054047430);
                    // focusIndex is read only in this branch and is handed to the account screen
                    // as a plain int.
                    int index = ((Number) focusIndex.getValue()).intValue();
                    Object rememberedExit = composer.Q();
                    // requestExit is created once with the dialog state and is never replaced,
                    // which is why its group is passed below as the fixed value 0x180.
                    if (rememberedExit == empty) {
                        rememberedExit = new ia(exitDialogVisible, 8);
                        composer.m0(rememberedExit);
                    }
                    cx0 requestExit = (cx0) rememberedExit;
                    // dirty1 << 9 lifts onSelectProfile to bits 10-12 and onCreateProfile to bits
                    // 13-15. dirty2 << 12 lifts onEditProfile to bits 16-18, dirty2 >> 9 drops
                    // onLogout to bits 19-21, and dirty << 21 lifts loader to bits 25-27. avatars
                    // is left for the callee to check.
                    int shifted = dirty1 << 9;
                    drawAccountScreen(state, index, requestExit, onSelectProfile, onCreateProfile, onEditProfile,
                            onLogout, avatars, loader, composer,
                            0x380000 & dirty2 >> 9
                                    | (0x70000 & dirty2 << 12 | (0xe000 & shifted | (0x188 | stateBits | shifted & 0x1c00)))
                                    | dirty << 21 & 0xe000000);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.b0(-2054035353);
                    // dirty1 >> 3 moves each new-profile callback down one group, from
                    // onNewProfileNameChange at bits 7-9 to bits 4-6 through onCancelNewProfile at
                    // bits 19-21; loader lands at bits 25-27.
                    int shifted = dirty1 >> 3;
                    drawNewProfileScreen(state, onNewProfileNameChange, onNewProfileAvatarChange,
                            onNewProfilePinChange, onToggleNewProfileKids, onSubmitNewProfile, onCancelNewProfile,
                            avatars, loader, composer,
                            8 | stateBits | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                    | 0x70000 & shifted | shifted & 0x380000 | dirty << 21 & 0xe000000);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.b0(-2054024027);
                    // dirty1 >> 21 moves onPinChange to bits 4-6 and onSubmitPin to bits 7-9;
                    // dirty2 << 9 lifts onCancelPin to bits 10-12.
                    int shifted = dirty1 >> 21;
                    drawPinEntryScreen(state, onPinChange, onSubmitPin, onCancelPin, composer,
                            8 | stateBits | shifted & 0x70 | shifted & 0x380 | dirty2 << 9 & 0x1c00);
                    composer.p(false);
                    break;
                }
                case 5: {
                    composer.b0(-2054017479);
                    // dirty2 >> 3 moves onEditNameChange through onCancelEdit down one group each,
                    // and dirty << 24 places loader at bits 28-30.
                    int shifted = dirty2 >> 3;
                    drawEditProfileScreen(state, onEditNameChange, onEditAvatarChange, onToggleEditKids,
                            onEditCurrentPinChange, onEditNewPinChange, onSaveProfile, onCancelEdit, avatars, loader,
                            composer,
                            8 | stateBits | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                                    | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000
                                    | dirty << 24 & 0x70000000);
                    composer.p(false);
                    break;
                }
                default:
                    composer.b0(-2054056643);
                    composer.p(false);
                    f01.f();
                    return;
            }
            // Emitted after the sub-screen, inside the same box; onExitApp's group moves from bits
            // 10-12 to bits 1-3.
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.b0(750413404);
                ExitConfirmDialog.draw(onExitApp, dismissExitDialog, composer, dirty >> 9 & 0xe);
                composer.p(false);
            } else {
                composer.b0(750563320);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfilesScreenRestart(state, loader, onSkipAuth, onExitApp, onToggleAuthMode, onEmailChange, onNameChange,
                    onPasswordChange, onPrimaryProfileNameChange, onSubmitAuth, onSelectProfile, onCreateProfile,
                    onNewProfileNameChange, onNewProfileAvatarChange, onNewProfilePinChange, onToggleNewProfileKids,
                    onSubmitNewProfile, onCancelNewProfile, onPinChange, onSubmitPin, onCancelPin, onEditProfile,
                    onEditNameChange, onEditAvatarChange, onToggleEditKids, onEditCurrentPinChange,
                    onEditNewPinChange, onSaveProfile, onCancelEdit, onLogout, changed);
        }
    }

    /**
     * Edit form in a card with two equal columns. The left column holds the name, avatar picker
     * and kids toggle; the right one holds the optional PIN fields, a notice, the error and the
     * save and cancel buttons. The edited profile is looked up by state.editProfileId only to
     * decide how the PIN fields are shown.
     */
    public static final void drawEditProfileScreen(ProfileState state, ex0 onNameChange, ex0 onAvatarChange,
            cx0 onToggleKids, ex0 onCurrentPinChange, ex0 onNewPinChange, cx0 onSave, cx0 onCancel, List avatars,
            ArtworkLoader loader, ly0 composer, int changed) {
        composer.d0(-1657300483);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAvatarChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleKids) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCurrentPinChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNewPinChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSave) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCancel) ? 8388608 : 4194304;
        }
        // avatars is always checked through composer.h; every other argument respects a caller
        // group.
        dirty |= composer.h(avatars) ? 67108864 : 33554432;
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(loader) ? 536870912 : 268435456;
        }
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ProfileSession session = state.session;
            boolean busy = state.busy;
            Iterable profiles;
            CustomerProfile profile;
            // profile stays null when there is no session, no list or no matching id; the PIN side
            // then shows only the "create PIN" field.
            if (session != null && (profiles = session.profiles) != null) {
                Iterator iterator = profiles.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ya1.h(((CustomerProfile) candidate).getId(), state.editProfileId));
                profile = (CustomerProfile) candidate;
            } else {
                profile = null;
            }
            Object rememberedFocus = composer.Q();
            fe empty = c20.a;
            // The name field gets focus through an effect remembered once and keyed on qb3.a,
            // which this code never changes, so it runs when the screen enters.
            ku0 nameFocus = (ku0) (rememberedFocus == empty ? sr0.t(composer) : rememberedFocus);
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new FirstFieldFocusEffect(nameFocus, null, 1);
                composer.m0(focusEffect);
            }
            xa1.k((sx0) focusEffect, composer, qb3.a);
            vr0 fillMax = sa3.v;
            up1 boxPolicy = hm.d(go.q, false);
            long boxKey = composer.T;
            p62 boxLocals = composer.l();
            nt1 boxModifier = dj.A(composer, fillMax);
            w20 nodeFactory = v10.b;
            composer.f0();
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            gb setPolicy = v10.e;
            e81.V(setPolicy, composer, boxPolicy);
            gb setLocals = v10.d;
            e81.V(setLocals, composer, boxLocals);
            Integer boxedBoxHash = boxHash;
            gb setHash = v10.f;
            e81.V(setHash, composer, boxedBoxHash);
            o5 reuseHash = v10.g;
            e81.S(composer, reuseHash);
            gb setModifier = v10.c;
            e81.V(setModifier, composer, boxModifier);
            kt1 none = kt1.a;
            // The card takes the full width (sa3.K with 1.0) and lays out two weighted columns 24
            // apart, centred on the cross axis with go.v.
            nt1 cardWidth = sa3.K(none, 1.0F);
            lm2 cardShape = mm2.b(16.0F);
            nt1 cardModifier = f12.R(xl.i(f12.q(cardWidth, borderColor, cardShape), 1.0F, i6.c(4281743422L),
                    mm2.b(16.0F)), 22.0F);
            he rowSpacing = new he(24.0F, new w4(22));
            sk centerVertically = go.v;
            sm2 rowPolicy = rm2.a(rowSpacing, centerVertically, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            p62 rowLocals = composer.l();
            nt1 rowModifier = dj.A(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(setPolicy, composer, rowPolicy);
            e81.V(setLocals, composer, rowLocals);
            sr0.B(rowHash, composer, setHash, composer, reuseHash);
            e81.V(setModifier, composer, rowModifier);
            nt1 leftWeight = zd1.N(1.0F);
            he columnSpacing = new he(13.0F, new w4(22));
            rk start = go.y;
            iz leftPolicy = gz.a(columnSpacing, start, composer, 6);
            long leftKey = composer.T;
            int leftHash = (int) (leftKey ^ leftKey >>> 32);
            p62 leftLocals = composer.l();
            nt1 leftModifier = dj.A(composer, leftWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(setPolicy, composer, leftPolicy);
            e81.V(setLocals, composer, leftLocals);
            sr0.B(leftHash, composer, setHash, composer, reuseHash);
            e81.V(setModifier, composer, leftModifier);
            h63.b("EDITAR PERFIL", null, titleColor, t81.C(12), null, t81.C(2), 0L, 0, false, 0, 0, null, null,
                    composer, 12586374, 0, 130930);
            String name = state.editProfileName;
            nt1 nameModifier = i6.z(none, nameFocus);
            // shiftedLeft lifts groups by one position: onNameChange (bits 4-6) becomes the
            // field's value-change group, onAvatarChange (bits 7-9) becomes the picker's onSelect
            // group, and onToggleKids (bits 10-12) becomes the button's onClick group.
            int shiftedLeft = dirty << 3;
            drawTextField("Nome do perfil", name, onNameChange, nameModifier, false, false, 0, null, composer,
                    shiftedLeft & 0x380 | 6, 240);
            // dirty >> 21 & 0x3f0 moves avatars from bits 25-27 and loader from bits 28-30 into
            // the picker's second and third groups.
            drawAvatarPicker(state.editProfileAvatar, avatars, loader, onAvatarChange, composer,
                    dirty >> 21 & 0x3f0 | shiftedLeft & 0x1c00);
            boolean kids = state.editProfileKids;
            boolean enabled = !busy;
            // secondary is !kids, so while the kids flag is set the button takes primary style and
            // a check-mark label; defaults 2 replace only the modifier.
            drawButton(shiftedLeft & 0xe000, 2, onToggleKids, composer, null,
                    kids ? "\u2713 Perfil infantil" : "Perfil infantil", !kids, enabled);
            composer.p(true);
            nt1 rightWeight = zd1.N(1.0F);
            iz rightPolicy = gz.a(new he(13.0F, new w4(22)), start, composer, 6);
            long rightKey = composer.T;
            int rightHash = (int) (rightKey ^ rightKey >>> 32);
            p62 rightLocals = composer.l();
            nt1 rightModifier = dj.A(composer, rightWeight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(setPolicy, composer, rightPolicy);
            e81.V(setLocals, composer, rightLocals);
            sr0.B(rightHash, composer, setHash, composer, reuseHash);
            e81.V(setModifier, composer, rightModifier);
            h63.b("PROTE\u00c7\u00c3O OPCIONAL", null, titleColor, t81.C(12), null, t81.C(2), 0L, 0, false, 0, 0, null,
                    null, composer, 12586374, 0, 130930);
            // Shown only when the matching profile reports a configured PIN. Both PIN fields set
            // password and numeric, which gives keyboard type 8. defaults 200 (8+64+128) replace
            // the modifier and both IME arguments, and 0x36006 fixes the label, password and
            // numeric groups.
            if (profile != null && profile.getPinConfigured()) {
                composer.b0(1899734331);
                drawTextField("PIN atual", state.editCurrentPin, onCurrentPinChange, null, true, true, 0, null,
                        composer, dirty >> 6 & 0x380 | 0x36006, 200);
                composer.p(false);
            } else {
                composer.b0(1899858300);
                composer.p(false);
            }
            String newPinLabel = profile != null && profile.getPinConfigured() ? "Novo PIN (deixe vazio para manter)"
                    : "Criar PIN (opcional)";
            String newPin = state.editNewPin;
            int shifted = dirty >> 9;
            // shifted (>> 9) moves onNewPinChange from bits 16-18 to bits 7-9; it is also used
            // below for onCancel.
            drawTextField(newPinLabel, newPin, onNewPinChange, null, true, true, 0, null, composer,
                    shifted & 0x380 | 0x36000, 200);
            h63.b("A remo\u00e7\u00e3o do PIN fica dispon\u00edvel somente ao suporte autorizado no Master ou no painel do revendedor.",
                    null, subtitleColor, t81.C(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            String error = state.errorMessage;
            // Each branch opens a group with its own key, and the shared p(false) after the if
            // closes whichever was opened.
            if (error == null) {
                composer.b0(1900435426);
            } else {
                composer.b0(1900435427);
                h63.b(error, null, errorColor, t81.C(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            composer.p(false);
            sm2 buttonsPolicy = rm2.a(new he(12.0F, new w4(22)), centerVertically, composer, 6);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            p62 buttonsLocals = composer.l();
            nt1 buttonsModifier = dj.A(composer, none);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(setPolicy, composer, buttonsPolicy);
            e81.V(setLocals, composer, buttonsLocals);
            sr0.B(buttonsHash, composer, setHash, composer, reuseHash);
            e81.V(setModifier, composer, buttonsModifier);
            // onSave moves from bits 19-21 to bits 13-15. defaults 6 give kt1.a and primary style,
            // and the label switches while busy.
            drawButton(dirty >> 6 & 0xe000, 6, onSave, composer, null, busy ? "Salvando\u2026" : "Salvar", false,
                    enabled);
            drawButton(shifted & 0xe000 | 0x186, 2, onCancel, composer, null, "Cancelar", true, enabled);
            // Closes, in order, the button row, the right column, the two-column row and the outer
            // box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditProfileScreenRestart(state, onNameChange, onAvatarChange, onToggleKids, onCurrentPinChange, onNewPinChange,
                    onSave, onCancel, avatars, loader, changed);
        }
    }

    /**
     * New-profile form in a scrollable card: name, avatar picker, kids toggle, optional PIN, error
     * and the create and cancel buttons. Five focus requesters and key handlers link the controls
     * for directional navigation, and the name field gets focus on entry.
     */
    public static final void drawNewProfileScreen(ProfileState state, ex0 onNameChange, ex0 onAvatarChange,
            ex0 onPinChange, cx0 onToggleKids, cx0 onCreate, cx0 onCancel, List avatars, ArtworkLoader loader,
            ly0 composer, int changed) {
        composer.d0(2113371178);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAvatarChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPinChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleKids) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCreate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCancel) ? 1048576 : 524288;
        }
        // avatars is always checked; loader respects a caller group at bits 25-27.
        dirty |= composer.h(avatars) ? 8388608 : 4194304;
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(loader) ? 67108864 : 33554432;
        }
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object rememberedName = composer.Q();
            fe empty = c20.a;
            // The five requesters are remembered in this fixed order (name, kids, PIN, create,
            // cancel); the unkeyed Q() reads are matched by position, so moving one would swap
            // them.
            ku0 nameFocus = (ku0) (rememberedName == empty ? sr0.t(composer) : rememberedName);
            Object rememberedKids = composer.Q();
            ku0 kidsFocus = (ku0) (rememberedKids == empty ? sr0.t(composer) : rememberedKids);
            Object rememberedPin = composer.Q();
            ku0 pinFocus = (ku0) (rememberedPin == empty ? sr0.t(composer) : rememberedPin);
            Object rememberedCreate = composer.Q();
            ku0 createFocus = (ku0) (rememberedCreate == empty ? sr0.t(composer) : rememberedCreate);
            Object rememberedCancel = composer.Q();
            ku0 cancelFocus = (ku0) (rememberedCancel == empty ? sr0.t(composer) : rememberedCancel);
            // scrollState is passed to xl.r0 in the card's modifier chain, after sa3.i0 with 500
            // and sa3.u.
            wo2 scrollState = xl.d0(composer);
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new FirstFieldFocusEffect(nameFocus, null, 2);
                composer.m0(focusEffect);
            }
            xa1.k((sx0) focusEffect, composer, qb3.a);
            vr0 fillMax = sa3.v;
            up1 boxPolicy = hm.d(go.q, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            p62 boxLocals = composer.l();
            nt1 boxModifier = dj.A(composer, fillMax);
            w20 nodeFactory = v10.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            gb setPolicy = v10.e;
            e81.V(setPolicy, composer, boxPolicy);
            gb setLocals = v10.d;
            e81.V(setLocals, composer, boxLocals);
            Integer boxedBoxHash = boxHash;
            gb setHash = v10.f;
            e81.V(setHash, composer, boxedBoxHash);
            o5 reuseHash = v10.g;
            e81.S(composer, reuseHash);
            gb setModifier = v10.c;
            e81.V(setModifier, composer, boxModifier);
            kt1 none = kt1.a;
            nt1 cardSize = sa3.i0(none, 500.0F).e(sa3.u);
            lm2 cardShape = mm2.b(16.0F);
            nt1 cardModifier = f12.R(xl.r0(f12.q(cardSize, borderColor, cardShape), scrollState), 20.0F);
            iz formPolicy = gz.a(new he(14.0F, new w4(22)), go.y, composer, 6);
            long formKey = composer.T;
            int formHash = (int) (formKey ^ formKey >>> 32);
            p62 formLocals = composer.l();
            nt1 formModifier = dj.A(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(setPolicy, composer, formPolicy);
            e81.V(setLocals, composer, formLocals);
            sr0.B(formHash, composer, setHash, composer, reuseHash);
            e81.V(setModifier, composer, formModifier);
            h63.b("NOVO PERFIL", null, titleColor, t81.C(12), null, t81.C(2), 0L, 0, false, 0, 0, null, null, composer,
                    12586374, 0, 130930);
            h63.b("Para quem \u00e9?", null, accentColor, t81.C(28), sv0.q, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            String name = state.newProfileName;
            boolean kids = state.newProfileKids;
            boolean busy = state.busy;
            nt1 nameModifier = i6.z(none, nameFocus);
            // shiftedLeft lifts onNameChange into the text field's value-change group and
            // onAvatarChange into the picker's onSelect group.
            int shiftedLeft = dirty << 3;
            drawTextField("Nome do perfil", name, onNameChange, nameModifier, false, false, 0, null, composer,
                    shiftedLeft & 0x380 | 6, 240);
            // dirty >> 18 & 0x3f0 moves avatars from bits 22-24 and loader from bits 25-27 into
            // the picker's second and third groups.
            drawAvatarPicker(state.newProfileAvatar, avatars, loader, onAvatarChange, composer,
                    dirty >> 18 & 0x3f0 | shiftedLeft & 0x1c00);
            String kidsLabel = kids ? "\u2713 Perfil infantil" : "Perfil infantil";
            nt1 kidsModifier = i6.z(none, kidsFocus);
            Object kidsKeys = composer.Q();
            if (kidsKeys == empty) {
                // Key handlers are remembered once, together with their neighbours' requesters.
                // The kids button gets the PIN field's requester, the PIN field gets the kids and
                // create requesters, create gets PIN and cancel, and cancel gets PIN and create.
                // ny.u attaches each one to its control.
                kidsKeys = new dd(pinFocus, 15);
                composer.m0(kidsKeys);
            }
            nt1 kidsNavigation = ny.u(kidsModifier, (ex0) kidsKeys);
            boolean enabled = !busy;
            // defaults 0, so the passed modifier with the kids requester and key handler is used;
            // onToggleKids already sits in drawButton's onClick group at bits 13-15.
            drawButton(dirty & 0xe000, 0, onToggleKids, composer, kidsNavigation, kidsLabel, !kids, enabled);
            h63.b("O modo infantil completo ser\u00e1 aplicado quando as regras pr\u00f3prias de cat\u00e1logo estiverem dispon\u00edveis.",
                    null, subtitleColor, t81.C(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            String pin = state.newProfilePin;
            nt1 pinModifier = i6.z(none, pinFocus);
            Object pinKeys = composer.Q();
            if (pinKeys == empty) {
                pinKeys = new FocusPairKeyHandler(kidsFocus, createFocus, 2);
                composer.m0(pinKeys);
            }
            nt1 pinNavigation = ny.u(pinModifier, (ex0) pinKeys);
            int shifted = dirty >> 3;
            // defaults 192 keep the passed modifier and key handler but default both IME
            // arguments. onPinChange moves from bits 10-12 to bits 7-9, and password with numeric
            // gives keyboard type 8.
            drawTextField("PIN opcional (4 a 8 n\u00fameros)", pin, onPinChange, pinNavigation, true, true, 0, null,
                    composer, shifted & 0x380 | 0x36006, 192);
            String error = state.errorMessage;
            if (error == null) {
                composer.b0(1318277282);
                composer.p(false);
            } else {
                composer.b0(1318277283);
                h63.b(error, null, errorColor, t81.C(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                composer.p(false);
            }
            sm2 buttonsPolicy = rm2.a(new he(12.0F, new w4(22)), go.v, composer, 6);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            p62 buttonsLocals = composer.l();
            nt1 buttonsModifier = dj.A(composer, none);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(setPolicy, composer, buttonsPolicy);
            e81.V(setLocals, composer, buttonsLocals);
            sr0.B(buttonsHash, composer, setHash, composer, reuseHash);
            e81.V(setModifier, composer, buttonsModifier);
            String createLabel = busy ? "Criando\u2026" : "Criar perfil";
            nt1 createModifier = i6.z(none, createFocus);
            Object createKeys = composer.Q();
            if (createKeys == empty) {
                createKeys = new FocusPairKeyHandler(pinFocus, cancelFocus, 3);
                composer.m0(createKeys);
            }
            // defaults 4 make the create button primary; onCreate arrives at bits 13-15 from bits
            // 16-18 through shifted.
            drawButton(shifted & 0xe000, 4, onCreate, composer, ny.u(createModifier, (ex0) createKeys), createLabel,
                    false, enabled);
            nt1 cancelModifier = i6.z(none, cancelFocus);
            Object cancelKeys = composer.Q();
            if (cancelKeys == empty) {
                cancelKeys = new FocusPairKeyHandler(pinFocus, createFocus, 4);
                composer.m0(cancelKeys);
            }
            // defaults 0 use the explicit secondary true; onCancel drops from bits 19-21 to bits
            // 13-15, and 0x186 fixes the label and secondary groups.
            drawButton(dirty >> 6 & 0xe000 | 0x186, 0, onCancel, composer, ny.u(cancelModifier, (ex0) cancelKeys),
                    "Cancelar", true, enabled);
            // The box, the card column and the button row are still open here; sr0.E gets one true
            // for each of them.
            sr0.E(composer, true, true, true);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new NewProfileScreenRestart(state, onNameChange, onAvatarChange, onPinChange, onToggleKids, onCreate, onCancel,
                    avatars, loader, changed);
        }
    }

    /**
     * drawSelectableChip under the name the profile list's "Criar primeiro perfil" / "Novo perfil"
     * item (ComposeLambda kind 4) calls it by; its click is a function of no argument or of one
     * (called with Unit).
     */
    public static final void createProfileButton(String text, boolean enabled, Modifier2 modifier, Object onClick, UiComposer composer,
            int changed) {
        // A Function0 is adapted through its invoke. Any other value is cast to Function1 only
        // when the click runs, so a value of another type fails at click time with
        // ClassCastException, not here.
        cx0 click = onClick instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) onClick)::invoke
                : () -> ((kotlin.jvm.functions.Function1) onClick).invoke(Unit.INSTANCE);
        drawSelectableChip(text, enabled, (nt1) modifier, click, (ly0) composer, changed);
    }

    public static final void drawSelectableChip(String text, boolean enabled, nt1 modifier, cx0 onClick, ly0 composer,
            int changed) {
        composer.d0(-196705052);
        // Group 0 is unused here: text, enabled, modifier and onClick take groups 1 to 4, and all
        // four are always checked through the composer.
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            int textBits = dirty & 0x70;
            // textBits == 32 means composer.f(text) returned true; focused and the semantics
            // object are then replaced, so a chip given a new label starts unfocused again.
            boolean textChanged = textBits == 32;
            Object rememberedFocused = composer.Q();
            fe empty = c20.a;
            if (textChanged || rememberedFocused == empty) {
                rememberedFocused = t81.K(Boolean.FALSE);
                composer.m0(rememberedFocused);
            }
            lw1 focused = (lw1) rememberedFocused;
            // Fixed size, with 112 passed to sa3.i0 and 154 to sa3.Q; the focus handler ka writes
            // into focused, which NewProfileChipContent reads.
            nt1 sized = sa3.Q(sa3.i0(modifier, 112.0F), 154.0F);
            Object rememberedSemantics = composer.Q();
            if (textChanged || rememberedSemantics == empty) {
                rememberedSemantics = new qq(text, 3);
                composer.m0(rememberedSemantics);
            }
            nt1 withSemantics = nr2.a(sized, (ex0) rememberedSemantics);
            boolean focusedChanged = composer.f(focused);
            Object rememberedFocusHandler = composer.Q();
            if (focusedChanged || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new ka(focused, 12);
                composer.m0(rememberedFocusHandler);
            }
            nt1 withFocus = sa3.W(withSemantics, (ex0) rememberedFocusHandler);
            q32 padding = new q32(0.0F, 0.0F, 0.0F, 0.0F);
            lm2 defaultShape = po.a;
            uo border = po.d(mm2.b(12.0F), mm2.b(12.0F), mm2.b(12.0F), null, 24);
            to scale = po.c(1.03F, 29);
            long baseColor = ty.g;
            long contentColor = accentColor;
            // onClick drops from bits 13-15 to bits 1-3, and dirty << 3 & 0x1c00 lifts enabled
            // from bits 7-9 to bits 10-12.
            sa3.a(onClick, withFocus, enabled, scale, border,
                    po.b(baseColor, contentColor, baseColor, contentColor, 0L, 0L, 0L, 0L, composer, 240), null,
                    padding, xa1.J(-1868316428, new NewProfileChipContent(focused, 0), composer), composer,
                    dirty >> 12 & 0xe | dirty << 3 & 0x1c00, 390, 2852);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableChipRestart(text, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Profile tile: a fixed size (134 and 154), a focus state reset when the profile id changes, a
     * 1.04 scale through po.c and ProfileCardContent drawing the inside from selected, profile,
     * focus, avatars and loader.
     */
    public static final void drawProfileCard(CustomerProfile profile, boolean selected, nt1 modifier, boolean enabled,
            List avatars, ArtworkLoader loader, cx0 onClick, ly0 composer, int changed) {
        composer.d0(2042410940);
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(avatars) ? 16384 : 8192) | (composer.h(loader) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Keyed on the id, not the whole profile, so an updated profile with the same id keeps
            // its focus state.
            boolean idChanged = composer.f(profile.getId());
            Object rememberedFocused = composer.Q();
            fe empty = c20.a;
            if (idChanged || rememberedFocused == empty) {
                rememberedFocused = t81.K(Boolean.FALSE);
                composer.m0(rememberedFocused);
            }
            lw1 focused = (lw1) rememberedFocused;
            nt1 sized = sa3.Q(sa3.i0(modifier, 134.0F), 154.0F);
            boolean focusedChanged = composer.f(focused);
            Object rememberedFocusHandler = composer.Q();
            if (focusedChanged || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new ka(focused, 13);
                composer.m0(rememberedFocusHandler);
            }
            nt1 withFocus = sa3.W(sized, (ex0) rememberedFocusHandler);
            q32 padding = new q32(0.0F, 0.0F, 0.0F, 0.0F);
            lm2 defaultShape = po.a;
            uo border = po.d(mm2.b(12.0F), mm2.b(12.0F), mm2.b(12.0F), null, 24);
            to scale = po.c(1.04F, 29);
            long baseColor = ty.g;
            long contentColor = accentColor;
            // onClick drops from bits 19-21 to bits 1-3 (>> 18), and enabled keeps bits 10-12.
            sa3.a(onClick, withFocus, enabled, scale, border,
                    po.b(baseColor, contentColor, baseColor, contentColor, 0L, 0L, 0L, 0L, composer, 240), null,
                    padding, xa1.J(1730558924, new ProfileCardContent(selected, profile, focused, avatars, loader), composer), composer,
                    dirty >> 18 & 0xe | dirty & 0x1c00, 390, 2852);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileCardRestart(profile, selected, modifier, enabled, avatars, loader, onClick, changed);
        }
    }

    /**
     * Small fixed-size option button (116 and 34) with text semantics from qq; its content comes
     * from sa3.l, and colours combine ty.g, subtitleColor, accentColor and ty.b.
     */
    public static final void drawOptionRow(String text, boolean enabled, cx0 onClick, ly0 composer, int changed) {
        composer.d0(-909351808);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            nt1 sized = sa3.Q(sa3.i0(kt1.a, 116.0F), 34.0F);
            // A group value of 4 means composer.f(text) returned true; the semantics object is
            // then rebuilt from the new text.
            boolean textChanged = (dirty & 0xe) == 4;
            Object rememberedSemantics = composer.Q();
            if (textChanged || rememberedSemantics == c20.a) {
                rememberedSemantics = new qq(text, 2);
                composer.m0(rememberedSemantics);
            }
            nt1 withSemantics = nr2.a(sized, (ex0) rememberedSemantics);
            q32 padding = new q32(8.0F, 0.0F, 8.0F, 0.0F);
            lm2 defaultShape = po.a;
            long containerColor = ty.g;
            long disabledColor = ty.b;
            // onClick drops from bits 7-9 to bits 1-3, and enabled is lifted from bits 4-6 to bits
            // 10-12.
            sa3.a(onClick, withSemantics, enabled, null, null,
                    po.b(containerColor, subtitleColor, accentColor, disabledColor, 0L, 0L, 0L, 0L, composer, 240), null,
                    padding, sa3.l, composer, dirty >> 6 & 0xe | dirty << 6 & 0x1c00, 390, 2932);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionRowRestart(text, enabled, onClick, changed);
        }
    }

    /**
     * Profile chooser: title, greeting with the customer name, a row of profile cards and a create
     * entry built by xr, an optional error, a creation-blocked notice and the exit and logout
     * buttons. A focus effect keyed on the profile list, creationAllowed and focusIndex places the
     * initial focus.
     */
    public static final void drawAccountScreen(ProfileState state, int focusIndex, cx0 onRequestExit,
            ex0 onSelectProfile, cx0 onCreateProfile, ex0 onEditProfile, cx0 onLogout, List avatars,
            ArtworkLoader loader, ly0 composer, int changed) {
        composer.d0(686390236);
        // onRequestExit's group comes only from changed, never from the composer; avatars is
        // always checked.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.d(focusIndex) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCreateProfile) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEditProfile) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLogout) ? 1048576 : 524288;
        }
        dirty |= composer.h(avatars) ? 8388608 : 4194304;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(loader) ? 67108864 : 33554432;
        }
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ProfileSession session = state.session;
            // The screen needs a session; without one, oh.i is called and the method returns
            // before drawing anything.
            if (session == null) {
                oh.i("Required value was null.");
                return;
            }
            List profiles = session.profiles;
            CustomerMe customer = session.customer;
            boolean profilesChanged = composer.f(profiles);
            Object rememberedFocus = composer.Q();
            fe empty = c20.a;
            // Unlike the other screens, this requester is replaced whenever the profiles list is
            // reported changed, and the focus effect is rebuilt with it.
            ku0 focus = (ku0) (profilesChanged || rememberedFocus == empty ? sr0.t(composer) : rememberedFocus);
            CustomerProfile active = session.activeProfile;
            String activeId;
            // The active profile's id is preferred, then the id of the entry from my.p0(profiles).
            // Example: no active profile and profiles [A, B] give A's id, and an empty list gives
            // null.
            if (active == null || (activeId = active.getId()) == null) {
                CustomerProfile first = (CustomerProfile) my.p0(profiles);
                if (first != null) {
                    activeId = first.getId();
                } else {
                    activeId = null;
                }
            }
            Boolean creationAllowed = customer.getProfileCreationAllowed();
            Integer boxedFocusIndex = focusIndex;
            boolean focusChanged = composer.f(focus);
            Object rememberedEffect = composer.Q();
            if (focusChanged || rememberedEffect == empty) {
                rememberedEffect = new pt(focus, null, 1);
                composer.m0(rememberedEffect);
            }
            // xa1.n restarts the pt effect when profiles, creationAllowed or focusIndex changes;
            // the effect object itself is replaced only with a new requester.
            xa1.n(profiles, creationAllowed, boxedFocusIndex, (sx0) rememberedEffect, composer);
            vr0 fillMax = sa3.v;
            iz columnPolicy = gz.a(ya1.i, go.y, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            p62 columnLocals = composer.l();
            nt1 columnModifier = dj.A(composer, fillMax);
            w20 nodeFactory = v10.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            gb setPolicy = v10.e;
            e81.V(setPolicy, composer, columnPolicy);
            gb setLocals = v10.d;
            e81.V(setLocals, composer, columnLocals);
            Integer boxedColumnHash = columnHash;
            gb setHash = v10.f;
            e81.V(setHash, composer, boxedColumnHash);
            o5 reuseHash = v10.g;
            e81.S(composer, reuseHash);
            gb setModifier = v10.c;
            e81.V(setModifier, composer, columnModifier);
            h63.b("QUEM EST\u00c1 ASSISTINDO?", null, titleColor, t81.C(12), null, t81.C(2), 0L, 0, false, 0, 0, null,
                    null, composer, 12586374, 0, 130930);
            String greeting = sr0.v("Ol\u00e1, ", customer.getName());
            h63.b(greeting, null, accentColor, t81.C(30), sv0.s, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            long hintColor = subtitleColor;
            h63.b("Cada perfil mant\u00e9m seu pr\u00f3prio continuar assistindo.", null, hintColor, t81.C(16), null,
                    0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            kt1 none = kt1.a;
            h51.a(composer, sa3.Q(none, 16.0F));
            he spacing = new he(14.0F, new w4(22));
            q32 padding = new q32(6.0F, 6.0F, 6.0F, 6.0F);
            // The row content depends on all of these, so the xr instance is rebuilt when any is
            // reported changed. The 2048, 131072 and 16384 tests are the changed codes of
            // onSelectProfile, onEditProfile and onCreateProfile.
            boolean invalid = composer.h(session) | composer.f(activeId) | composer.f(focus)
                    | ((dirty & 0xe) == 4 || composer.h(state)) | composer.h(avatars) | composer.h(loader)
                    | (dirty & 0x1c00) == 2048 | (0x70000 & dirty) == 131072 | (dirty & 0xe000) == 16384;
            Object content = composer.Q();
            if (invalid || content == empty) {
                xr rowContent = new xr(session, activeId, focus, state, avatars, loader, onSelectProfile,
                        onEditProfile, onCreateProfile);
                composer.m0(rowContent);
                content = rowContent;
            }
            q81.c(null, null, padding, spacing, null, null, false, null, (ex0) content, composer, 24960, 491);
            String error = state.errorMessage;
            if (error == null) {
                composer.b0(-751708989);
                composer.p(false);
            } else {
                composer.b0(-751708988);
                h51.a(composer, sa3.Q(none, 14.0F));
                h63.b(error, null, errorColor, t81.C(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                composer.p(false);
            }
            // Creation is blocked either by the limit or by the account. Example: limit 3 with 3
            // profiles shows the limit text built by zd1.B, and with 2 profiles it shows the
            // generic blocked text.
            if (!customer.getProfileCreationAllowed()) {
                composer.b0(-751524321);
                h51.a(composer, sa3.Q(none, 14.0F));
                h63.b(profiles.size() >= customer.getProfileLimit()
                        ? zd1.B(customer.getProfileLimit(), "Limite de ", " perfis atingido.")
                        : "A cria\u00e7\u00e3o de novos perfis est\u00e1 bloqueada para esta conta.", null, hintColor,
                        t81.C(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(false);
            } else {
                composer.b0(-751096676);
                composer.p(false);
            }
            h51.a(composer, sa3.Q(none, 26.0F));
            sm2 buttonsPolicy = rm2.a(new he(12.0F, new w4(22)), go.v, composer, 6);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            p62 buttonsLocals = composer.l();
            nt1 buttonsModifier = dj.A(composer, none);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(setPolicy, composer, buttonsPolicy);
            e81.V(setLocals, composer, buttonsLocals);
            sr0.B(buttonsHash, composer, setHash, composer, reuseHash);
            e81.V(setModifier, composer, buttonsModifier);
            // 24966 (0x6186) fixes the text, secondary and onClick groups, and defaults 10 replace
            // the modifier and enabled, so the exit button stays enabled while busy.
            drawButton(24966, 10, onRequestExit, composer, null, "Sair do aplicativo", true, false);
            // The requester goes to logout only when no profiles exist and creation is blocked,
            // when the row has no cards; otherwise the requester is handed only to the row
            // content. onLogout drops from bits 19-21 to bits 13-15.
            drawButton(dirty >> 6 & 0xe000 | 0x186, 0, onLogout, composer,
                    profiles.isEmpty() && !customer.getProfileCreationAllowed() ? i6.z(none, focus) : none,
                    "Sair da conta", true, !state.busy);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountScreenRestart(state, focusIndex, onRequestExit, onSelectProfile, onCreateProfile, onEditProfile,
                    onLogout, avatars, loader, changed);
        }
    }

    /**
     * PIN prompt for the profile named by state.pinProfileId: a title, the profile name, the PIN
     * field and the submit and back buttons. Three requesters link the field and buttons, and the
     * PIN field takes focus on entry.
     */
    public static final void drawPinEntryScreen(ProfileState state, ex0 onPinChange, cx0 onSubmit, cx0 onCancel,
            ly0 composer, int changed) {
        composer.d0(2078322332);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPinChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ProfileSession session = state.session;
            boolean busy = state.busy;
            Iterable profiles;
            CustomerProfile profile;
            if (session != null && (profiles = session.profiles) != null) {
                Iterator iterator = profiles.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ya1.h(((CustomerProfile) candidate).getId(), state.pinProfileId));
                profile = (CustomerProfile) candidate;
            } else {
                profile = null;
            }
            Object rememberedPin = composer.Q();
            fe empty = c20.a;
            ku0 pinFocus = (ku0) (rememberedPin == empty ? sr0.t(composer) : rememberedPin);
            Object rememberedSubmit = composer.Q();
            ku0 submitFocus = (ku0) (rememberedSubmit == empty ? sr0.t(composer) : rememberedSubmit);
            Object rememberedCancel = composer.Q();
            ku0 cancelFocus = (ku0) (rememberedCancel == empty ? sr0.t(composer) : rememberedCancel);
            Object focusEffect = composer.Q();
            if (focusEffect == empty) {
                focusEffect = new FirstFieldFocusEffect(pinFocus, null, 3);
                composer.m0(focusEffect);
            }
            xa1.k((sx0) focusEffect, composer, qb3.a);
            vr0 fillMax = sa3.v;
            up1 boxPolicy = hm.d(go.q, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            p62 boxLocals = composer.l();
            nt1 boxModifier = dj.A(composer, fillMax);
            w20 nodeFactory = v10.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            gb setPolicy = v10.e;
            e81.V(setPolicy, composer, boxPolicy);
            gb setLocals = v10.d;
            e81.V(setLocals, composer, boxLocals);
            Integer boxedBoxHash = boxHash;
            gb setHash = v10.f;
            e81.V(setHash, composer, boxedBoxHash);
            o5 reuseHash = v10.g;
            e81.S(composer, reuseHash);
            gb setModifier = v10.c;
            e81.V(setModifier, composer, boxModifier);
            kt1 none = kt1.a;
            nt1 cardWidth = sa3.i0(none, 440.0F);
            lm2 cardShape = mm2.b(16.0F);
            nt1 cardModifier = f12.R(xl.i(f12.q(cardWidth, borderColor, cardShape), 1.0F, i6.c(4281743422L),
                    mm2.b(16.0F)), 22.0F);
            iz formPolicy = gz.a(new he(14.0F, new w4(22)), go.y, composer, 6);
            long formKey = composer.T;
            int formHash = (int) (formKey ^ formKey >>> 32);
            p62 formLocals = composer.l();
            nt1 formModifier = dj.A(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(setPolicy, composer, formPolicy);
            e81.V(setLocals, composer, formLocals);
            sr0.B(formHash, composer, setHash, composer, reuseHash);
            e81.V(setModifier, composer, formModifier);
            h63.b("PERFIL PROTEGIDO", null, titleColor, t81.C(12), null, t81.C(2), 0L, 0, false, 0, 0, null, null,
                    composer, 12586374, 0, 130930);
            String name;
            // Falls back to "Perfil" when no matching profile exists or its name is null.
            if (profile == null || (name = profile.getName()) == null) {
                name = "Perfil";
            }
            h63.b(name, null, accentColor, t81.C(28), sv0.q, 0L, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            h63.b("Digite o PIN para continuar.", null, subtitleColor, t81.C(14), null, 0L, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            String pin = state.pinInput;
            nt1 pinModifier = i6.z(none, pinFocus);
            Object pinKeys = composer.Q();
            if (pinKeys == empty) {
                // Pressing the mapped key in the PIN field is handled by dd with the submit
                // requester; the handler is remembered once.
                pinKeys = new dd(submitFocus, 14);
                composer.m0(pinKeys);
            }
            nt1 pinNavigation = ny.u(pinModifier, (ex0) pinKeys);
            // A value of 256 means composer.h(onSubmit) returned true; the IME action object is
            // then rebuilt so it calls the current onSubmit.
            boolean submitChanged = (dirty & 0x380) == 256;
            Object rememberedImeAction = composer.Q();
            if (submitChanged || rememberedImeAction == empty) {
                rememberedImeAction = new aa(7, submitFocus, onSubmit);
                composer.m0(rememberedImeAction);
            }
            // imeAction 7 and the aa action replace the defaults (defaults 0). 0x1b6006 fixes the
            // label, password, numeric and imeAction groups, and dirty << 3 & 0x380 lifts
            // onPinChange into the value-change group.
            drawTextField("PIN do perfil", pin, onPinChange, pinNavigation, true, true, 7, (cx0) rememberedImeAction,
                    composer, dirty << 3 & 0x380 | 0x1b6006, 0);
            String error = state.errorMessage;
            if (error == null) {
                composer.b0(-2021614224);
                composer.p(false);
            } else {
                composer.b0(-2021614223);
                h63.b(error, null, errorColor, t81.C(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                composer.p(false);
            }
            sm2 buttonsPolicy = rm2.a(new he(12.0F, new w4(22)), go.v, composer, 6);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            p62 buttonsLocals = composer.l();
            nt1 buttonsModifier = dj.A(composer, none);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(setPolicy, composer, buttonsPolicy);
            e81.V(setLocals, composer, buttonsLocals);
            sr0.B(buttonsHash, composer, setHash, composer, reuseHash);
            e81.V(setModifier, composer, buttonsModifier);
            String submitLabel = busy ? "Verificando\u2026" : "Entrar";
            nt1 submitModifier = i6.z(none, submitFocus);
            Object submitKeys = composer.Q();
            if (submitKeys == empty) {
                // Submit's key handler gets the PIN and cancel requesters; cancel's gets the PIN
                // and submit requesters.
                submitKeys = new FocusPairKeyHandler(pinFocus, cancelFocus, 0);
                composer.m0(submitKeys);
            }
            nt1 submitNavigation = ny.u(submitModifier, (ex0) submitKeys);
            boolean enabled = !busy;
            drawButton(dirty << 6 & 0xe000, 4, onSubmit, composer, submitNavigation, submitLabel, false, enabled);
            nt1 cancelModifier = i6.z(none, cancelFocus);
            Object cancelKeys = composer.Q();
            if (cancelKeys == empty) {
                cancelKeys = new FocusPairKeyHandler(pinFocus, submitFocus, 1);
                composer.m0(cancelKeys);
            }
            // onCancel drops from bits 10-12 to bits 1-3, and enabled follows busy like the submit
            // button.
            BackButton.draw(onCancel, ny.u(cancelModifier, (ex0) cancelKeys), false, enabled, null, null, composer,
                    dirty >> 9 & 0xe, 52);
            sr0.E(composer, true, true, true);
        } else {
            composer.W();
        }
        ki2 scope = composer.t();
        if (scope != null) {
            scope.d = new ks(state, onPinChange, onSubmit, onCancel, changed);
        }
    }

    /**
     * Labelled text field with its own focus and editing states. The field is read-only until
     * editing becomes true, and its border and label colour follow focus. The keyboard type comes
     * from numeric, password and the label, and the IME actions come from imeAction and
     * onImeAction. The defaults flags are 8 for modifier, 0x10 for password, 0x20 for numeric,
     * 0x40 for imeAction and 0x80 for onImeAction.
     */
    public static final void drawTextField(String label, String value, ex0 onValueChange, nt1 modifier,
            boolean password, boolean numeric, int imeAction, cx0 onImeAction, ly0 composer, int changed,
            int defaults) {
        composer.d0(-134298371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        nt1 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int passwordDefault = defaults & 0x10;
        if (passwordDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(password) ? 16384 : 8192;
        }
        int numericDefault = defaults & 0x20;
        if (numericDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(numeric) ? 131072 : 65536;
        }
        int imeActionDefault = defaults & 0x40;
        if (imeActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(imeAction) ? 1048576 : 524288;
        }
        int onImeActionDefault = defaults & 0x80;
        if (onImeActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onImeAction) ? 8388608 : 4194304;
        }
        cx0 actualOnImeAction;
        // Skip test over eight groups with mask 0x492493; any argument reported true, or bit 0 of
        // changed, draws the field.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            kt1 none = kt1.a;
            // Example: defaults 240 keep the modifier but set password and numeric to false,
            // imeAction to 6 and onImeAction to null.
            if (modifierDefault != 0) {
                actualModifier = none;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (numericDefault != 0) {
                numeric = false;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            actualOnImeAction = onImeActionDefault != 0 ? null : onImeAction;
            Object rememberedFocused = composer.Q();
            fe empty = c20.a;
            // focused and editing both start false and are remembered once; the focus handler, the
            // key handler and the keyboard effect each receive editing.
            if (rememberedFocused == empty) {
                rememberedFocused = t81.K(Boolean.FALSE);
                composer.m0(rememberedFocused);
            }
            lw1 focused = (lw1) rememberedFocused;
            Object rememberedEditing = composer.Q();
            if (rememberedEditing == empty) {
                rememberedEditing = t81.K(Boolean.FALSE);
                composer.m0(rememberedEditing);
            }
            lw1 editing = (lw1) rememberedEditing;
            au0 focusManager = (au0) composer.j(y20.i);
            xv2 keyboard = (xv2) composer.j(y20.q);
            // Read as plain values so they can serve as keys for the effect below.
            Boolean editingValue = (Boolean) editing.getValue();
            Boolean focusedValue = (Boolean) focused.getValue();
            boolean keyboardChanged = composer.f(keyboard);
            Object rememberedKeyboardEffect = composer.Q();
            if (keyboardChanged || rememberedKeyboardEffect == empty) {
                rememberedKeyboardEffect = new TextFieldKeyboardEffect(keyboard, editing, focused, null, 0);
                composer.m0(rememberedKeyboardEffect);
            }
            // The TextFieldKeyboardEffect effect runs again when editing or focused changes. Its object is rebuilt if
            // the keyboard object differs.
            xa1.m(editingValue, focusedValue, (sx0) rememberedKeyboardEffect, composer);
            w4 alignment = new w4(22);
            iz columnPolicy = gz.a(new he(5.0F, alignment), go.y, composer, 6);
            long key = composer.T;
            int hash = (int) (key ^ key >>> 32);
            p62 locals = composer.l();
            nt1 columnModifier = dj.A(composer, none);
            w20 nodeFactory = v10.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e81.V(v10.e, composer, columnPolicy);
            e81.V(v10.d, composer, locals);
            Integer boxedHash = hash;
            e81.V(v10.f, composer, boxedHash);
            e81.S(composer, v10.g);
            e81.V(v10.c, composer, columnModifier);
            boolean isFocused = (Boolean) focused.getValue();
            long focusColor = titleColor;
            // The label uses titleColor while focused and subtitleColor otherwise; dirty & 0xe
            // forwards the label group.
            h63.b(label, null, isFocused ? focusColor : subtitleColor, t81.C(12), null, 0L, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0xc00, 0, 131058);
            float defaultBorderWidth = 1.0F;
            // Fills the width and passes 44 to sa3.Q; the remembered focus handler writes into
            // focused and editing.
            nt1 sized = sa3.Q(sa3.K(actualModifier, 1.0F), 44.0F);
            Object rememberedFocusHandler = composer.Q();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new TextFieldFocusHandler(focused, editing, 0);
                composer.m0(rememberedFocusHandler);
            }
            nt1 withFocus = sa3.W(sized, (ex0) rememberedFocusHandler);
            boolean managerChanged = composer.h(focusManager);
            Object rememberedKeyHandler = composer.Q();
            if (managerChanged || rememberedKeyHandler == empty) {
                // Rebuilt only when composer.h reports the focus manager changed; it gets the
                // editing state as a MutableValue.
                rememberedKeyHandler = new FieldKeyHandler(focusManager, (MutableValue) editing, 0);
                composer.m0(rememberedKeyHandler);
            }
            // The border is 2.0 wide in titleColor while focused, and 1.0 wide in a packed colour
            // otherwise; 12 and 10 are passed to f12.S.
            nt1 fieldModifier = f12.S(xl.i(f12.q(f12.P(withFocus, (ex0) rememberedKeyHandler), i6.c(4279046425L),
                    mm2.b(9.0F)), ((Boolean) focused.getValue()).booleanValue() ? 2.0F : defaultBorderWidth,
                    !((Boolean) focused.getValue()).booleanValue() ? i6.c(4281743422L) : focusColor, mm2.b(9.0F)),
                    12.0F, 10.0F);
            Object defaultStyle = z63.d;
            long fontSize = t81.C(15);
            long textColor = accentColor;
            z63 textStyle = new z63(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            // Editable only while editing is true, so focusing the field alone does not allow
            // typing.
            boolean readOnly = !(Boolean) editing.getValue();
            // keyboard type: number password, password, e-mail or plain text
            int keyboardType = numeric ? 8 : password ? 7 : label.equals("E-mail") ? 6 : 1;
            // Example: "PIN do perfil" with numeric true gives type 8 whatever password is;
            // "E-mail" with both flags false gives 6, and any other label gives 1.
            fd1 keyboardOptions = new fd1(keyboardType, imeAction, 115);
            int imeActionBits = dirty & 0x1c00000;
            // 8388608 is onImeAction's changed code. Both action objects are rebuilt together when
            // it is set or the focus manager changes, and kinds 0 and 1 become the two handlers
            // given to ed1.
            boolean firstActionChanged = imeActionBits == 8388608 | composer.h(focusManager);
            Object rememberedFirstAction = composer.Q();
            if (firstActionChanged || rememberedFirstAction == empty) {
                rememberedFirstAction = new TextFieldImeActions(actualOnImeAction, focusManager, 0);
                composer.m0(rememberedFirstAction);
            }
            ex0 firstAction = (ex0) rememberedFirstAction;
            boolean secondActionChanged = imeActionBits == 8388608 | composer.h(focusManager);
            Object rememberedSecondAction = composer.Q();
            if (secondActionChanged || rememberedSecondAction == empty) {
                rememberedSecondAction = new TextFieldImeActions(actualOnImeAction, focusManager, 1);
                composer.m0(rememberedSecondAction);
            }
            ex0 secondAction = (ex0) rememberedSecondAction;
            ed1 keyboardActions = new ed1(firstAction, secondAction, 58);
            // Password fields use a j52 transformation, and all other fields use ws1.H.
            if3 transformation = password ? new j52() : ws1.H;
            y00 decoration = xa1.J(210370282, new TextFieldDecoration(0, value, label), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe moves value from bits 4-6 to bits 1-3, and shifted & 0x70 moves
            // onValueChange from bits 7-9 to bits 4-6.
            hk.a(value, onValueChange, fieldModifier, false, readOnly, textStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, transformation, null, null, decoration, composer,
                    shifted & 0xe | 0x6030000 | shifted & 0x70, 30216);
            composer.p(true);
        } else {
            composer.W();
            // On a skip the raw onImeAction is kept, and password, numeric and imeAction stay as
            // passed, since defaults are applied only in the drawn branch.
            actualOnImeAction = onImeAction;
        }
        ki2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the resolved values of a drawn pass together with the
            // original changed and defaults, so a later restart applies the same defaults again.
            scope.d = new TextFieldRestart(label, value, onValueChange, actualModifier, password, numeric, imeAction,
                    actualOnImeAction, changed, defaults);
        }
    }
}
