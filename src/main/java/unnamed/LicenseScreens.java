/*
 * Composables for device registration, connection errors, the licence and Pix payment, the
 * settings list and app updates, drawing through UiComponents and Texts into the given composer.
 * Each public screen opens a restart group, folds argument comparisons into a dirty bit set and
 * runs its body only when shouldExecute allows it. Afterwards it registers a lambda that calls it
 * again with changed | 1. Values that must outlive a pass live in remembered slots read in call
 * order, so branches and loops sit in replace or movable groups to keep that order stable. Private
 * helpers draw inside the caller's groups and format status, price and date text.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.dalletia.tv.data.remote.DevicePaymentCheckout;
import com.dalletia.tv.data.remote.DevicePaymentOffer;
import com.dalletia.tv.data.remote.DevicePaymentProvider;
import com.dalletia.tv.data.remote.DevicePixOrder;
import com.dalletia.tv.data.remote.LicenseSummary;
import com.dalletia.tv.data.remote.PlaylistSummary;
import com.dalletia.tv.data.remote.ReleasePolicyResponse;
import com.dalletia.tv.data.remote.ReleaseSummary;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The device and licence screens: registering, connection error, the licence screen with the Pix
 * offers, code and QR, the settings screen (SourceScreen), the mandatory update screen, the APK
 * update dialog, the optional-update prompt, the update section of the settings, the playlist card and the small rows and buttons the settings
 * items draw. Each composable takes the composer, a changed bit set with three bits per parameter
 * and, where present, a defaults mask with one bit per parameter.
 */
public abstract class LicenseScreens {
    /** Compose stability marker of this file's classes. */
    public static final int keyState = 0;
    /**
     * Shared colours: ACCENT_COLOR for section labels and highlights, MUTED_TEXT_COLOR for main
     * titles and the MAC and KEY lines, MUTED_COLOR for secondary text, INACTIVE_COLOR as the
     * background of unselected buttons (ItemRowLambda uses it too), ERROR_COLOR for payment errors
     * and PANEL_COLOR for an unselected playlist card.
     */
    public static final long ACCENT_COLOR = Colors.fromArgb(4293980659L);
    public static final long MUTED_COLOR = Colors.fromArgb(4288128705L);
    public static final long MUTED_TEXT_COLOR = Colors.fromArgb(4294441724L);
    public static final long INACTIVE_COLOR = Colors.fromArgb(3004832543L);
    public static final long SURFACE_COLOR = Colors.fromArgb(4278979855L);
    static final long ERROR_COLOR = Colors.fromArgb(4294943137L);
    static final long PANEL_COLOR = Colors.fromArgb(3860207386L);

    /** The card shape set of the settings cards and channel rows, rounded by radius. */
    public static final ShapeSet createBorderStroke(float radius) {
        // ShapeFactory.rounded builds the corner shape, and CardStyles.shape turns it into the set
        // of shapes a card uses.
        return CardStyles.shape(ShapeFactory.rounded(radius));
    }

    /**
     * Shown while the device registers (status true: it has no registration yet) or while its
     * status is checked.
     */
    public static final void RegisteringScreen(boolean status, UiComposer composer, int changed) {
        // The key identifies this function's group. The matching endRestartGroup must be reached
        // on every path, the skip included, or the groups of the caller would not line up.
        composer.startRestartGroup(-1204851622);
        int dirty = changed;
        // status is compared only when the caller left its bits (1 to 3) at 0. The result writes 4
        // for changed or 2 for unchanged. Example: changed 0 with status as before gives dirty 2,
        // and 2 & 3 == 2 makes shouldExecute skip the body.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(status) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The box layout and the column are opened here and closed by the two end(true) calls
            // below, in reverse order: column first, then box.
            UiComponents.startLayout(composer, BoxLayouts.measurePolicy(Alignments.CENTER, false), SizeModifiers.FILL_MAX_SIZE);
            UiComponents.startColumn(composer, 10.0F, EmptyModifier.INSTANCE);
            Texts.text("DISPOSITIVO", null, ACCENT_COLOR, TextUnits.sp(12), null, TextUnits.sp(2), 0L, 0, false, 0, 0, null, null,
                    composer, 12586374, 0, 130930);
            Texts.text(status ? "Registrando este dispositivo\u2026" : "Verificando o dispositivo\u2026", null, MUTED_TEXT_COLOR,
                    TextUnits.sp(28), FontWeightValue.BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Texts.text("Aguarde alguns instantes.", null, MUTED_COLOR, TextUnits.sp(15), null, 0L, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to register for a later re-run.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                // changed | 1 sets the lowest bit, which reaches shouldExecute as dirty & 1 on the
                // re-run.
                RegisteringScreen(status, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Registering or checking the device failed: the error and a retry button, which takes the
     * focus when the screen appears.
     */
    public static final void ConnectionErrorScreen(String error, SimpleCallback onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(1740532361);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(error) ? 4 : 2;
        }
        // onRetry's bits are 4 to 6: 32 for changed, 16 for unchanged. It is compared by instance
        // because it is a callback, not a value.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // 0x13 keeps the lowest bit and the unchanged bit of each of the two arguments. 18 = 2 +
        // 16 means both came back unchanged with nothing forcing a run, and only then is the body
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The focus requester is remembered first inside this group, before any branch, so its
            // slot lies at the same position on every pass.
            ku0 retryFocus = rememberFocus(composer);
            UiComponents.startLayout(composer, BoxLayouts.measurePolicy(Alignments.CENTER, false), SizeModifiers.FILL_MAX_SIZE);
            UiComponents.startColumn(composer, 10.0F, SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 620.0F));
            Texts.text("SEM CONEX\u00c3O", null, ACCENT_COLOR, TextUnits.sp(12), null, TextUnits.sp(2), 0L, 0, false, 0, 0, null,
                    null, composer, 12586374, 0, 130930);
            Texts.text("N\u00e3o foi poss\u00edvel conectar ao servi\u00e7o.", null, MUTED_TEXT_COLOR, TextUnits.sp(26),
                    FontWeightValue.BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            if (error != null && !error.isEmpty()) {
                // Each branch opens a replace group with its own key, and the else branch opens an
                // empty one. That keeps the group structure balanced, and the error text's slots
                // are not reused by the other branch when an error appears or goes away.
                composer.startReplaceGroup(-1416130205);
                // Read as 3072 | (dirty & 0xe): the error's own changed bits go on as the text's
                // first-argument bits, so Texts.text can use them instead of comparing the string
                // again.
                Texts.text(error, null, MUTED_COLOR, TextUnits.sp(15), null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                        3072 | dirty & 0xe, 0, 131058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1416007325);
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
            UiComponents.textButton("Tentar novamente", onRetry, FocusModifiers.focusRequester(EmptyModifier.INSTANCE, retryFocus),
                    true, false, composer);
            // The two end(true) calls close the column and then the box, mirroring the two starts.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                ConnectionErrorScreen(error, onRetry, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The licence of this device and how to pay for one: status, plan and validity, the MAC and
     * KEY, then the open Pix order (QR code and copy-and-paste code), or the checkout's offers to
     * start one, or why buying is not available. demo is true while the local demonstration runs.
     * onRefresh reloads the checkout, onCreateOrder(offerId, provider) asks for a Pix charge,
     * onCloseOrder drops the open one, onStartDemo starts the demonstration and onRotateKey gives
     * the device a new pairing key.
     */
    public static final void LicenseScreen(DeviceIdentity identity, boolean demo, PaymentState payment, Function0 onRefresh,
            BinaryFunction onCreateOrder, Function0 onCloseOrder, Function0 onStartDemo, Function0 onRotateKey,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-860383015);
        // All eight arguments are compared on every pass, each in its own three-bit slot (4/2,
        // 32/16, 256/128, up to 8388608/4194304), and ORed into changed. With nothing changed and
        // changed 0: 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        int dirty = changed | (composer.changed(identity) ? 4 : 2) | (composer.changed(demo) ? 32 : 16)
                | (composer.changed(payment) ? 256 : 128) | (composer.changedInstance(onRefresh) ? 2048 : 1024)
                | (composer.changedInstance(onCreateOrder) ? 16384 : 8192) | (composer.changedInstance(onCloseOrder) ? 131072 : 65536)
                | (composer.changedInstance(onStartDemo) ? 1048576 : 524288)
                | (composer.changedInstance(onRotateKey) ? 8388608 : 4194304);
        // 0x492493 keeps the lowest bit and every unchanged bit. The masked value equals 4793490
        // (0x492492) only when all eight arguments compared unchanged and the lowest bit is clear,
        // and in that one case the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // A null payment leaves both order and checkout null. The branch below then falls
            // through to the loading text.
            DevicePixOrder order = payment != null ? payment.order : null;
            DevicePaymentCheckout checkout = payment != null ? payment.checkout : null;
            // The provider chosen for the next order: the one the payment state names, else the
            // checkout's first.
            Object providerSlot = composer.rememberedValue();
            // EmptyState.EMPTY marks a slot not yet filled. The state holding null is created on
            // the first pass only, and the same state object is read on every later pass.
            if (providerSlot == EmptyState.EMPTY) {
                providerSlot = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(providerSlot);
            }
            MutableState providerState = (MutableState) providerSlot;
            String provider = (String) providerState.getValue();
            // Example: no pick yet, payment.provider null and providers [a, b] give a. With no
            // pick and no providers, provider stays null, so no chip is coloured as chosen and a
            // buy sends null.
            if (provider == null && payment != null) {
                provider = payment.provider;
            }
            if (provider == null && checkout != null && !checkout.getProviders().isEmpty()) {
                provider = checkout.getProviders().get(0).getId();
            }
            // This one requester is attached to at most one element, depending on the state: the
            // open order's close button, the first offer button, or the Atualizar button.
            ku0 firstFocus = rememberFocus(composer);
            UiComponents.startColumn(composer, 8.0F, ModifierHelpers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    24.0F, 24.0F, 24.0F, 24.0F));
            Texts.text("LICEN\u00c7A", null, ACCENT_COLOR, TextUnits.sp(12), null, TextUnits.sp(2), 0L, 0, false, 0, 0, null, null,
                    composer, 12586374, 0, 130930);
            // license may be null. licenseStatus then gives the no-licence line, and the plan
            // block below is replaced by an empty group.
            LicenseSummary license = identity.license;
            Texts.text(licenseStatus(license), null, MUTED_TEXT_COLOR, TextUnits.sp(26), FontWeightValue.BOLD, 0L, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            if (license != null) {
                composer.startReplaceGroup(-2132443012);
                Texts.text("Plano " + license.getPlan().getName(), null, MUTED_TEXT_COLOR, TextUnits.sp(15), null, 0L, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                // A lifetime licence wins over an expiry date. With neither, validity is null and
                // no line is drawn.
                String validity = license.getLifetime() ? "Licen\u00e7a vital\u00edcia"
                        : license.getExpiresAt() != null ? "V\u00e1lida at\u00e9 " + shortDate(license.getExpiresAt()) : null;
                if (validity != null) {
                    Texts.text(validity, null, MUTED_COLOR, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131058);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2132107171);
                composer.endReplaceGroup();
            }
            if (demo) {
                composer.startReplaceGroup(-2132016518);
                Texts.text("Modo demonstra\u00e7\u00e3o ativo.", null, ACCENT_COLOR, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2131902695);
                composer.endReplaceGroup();
            }
            // defaults 2 makes monoLine take its default highlight (false) without comparing it.
            // On the next line, changed 48 fills the highlight bits (4 and 5), so the constant
            // true is not compared either.
            monoLine("MAC  " + valueOrDash(identity.appMac), false, composer, 0, 2);
            monoLine("KEY  " + valueOrDash(identity.pairingKey), true, composer, 48, 0);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0F));
            if (order != null) {
                composer.startReplaceGroup(-2131589405);
                // PixOrderPanel has no restart group of its own. It draws inside this replace
                // group and only re-runs when LicenseScreen does.
                PixOrderPanel(order, onCloseOrder, firstFocus, composer);
                composer.endReplaceGroup();
            } else if (checkout != null && checkout.getPurchaseAvailable()) {
                composer.startReplaceGroup(-2131400990);
                Texts.text("PAGAMENTO VIA PIX", null, ACCENT_COLOR, TextUnits.sp(11), null, TextUnits.sp(2), 0L, 0, false, 0, 0, null,
                        null, composer, 12586374, 0, 130930);
                Texts.text("Escolha um plano para gerar o Pix.", null, MUTED_COLOR, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                List<DevicePaymentProvider> providers = checkout.getProviders();
                // The provider chips appear only when there is a choice, that is with two or more
                // providers. With one provider it is used without being shown.
                if (providers.size() > 1) {
                    composer.startReplaceGroup(-2131049110);
                    UiComponents.startRow(composer, 8.0F, EmptyModifier.INSTANCE);
                    for (DevicePaymentProvider item : providers) {
                        // Keyed by provider id, so each chip's remembered click object follows its
                        // provider if the list order changes.
                        composer.startMovableGroup(-2130956000, item.getId());
                        // The single | makes both changed calls run on every pass, whatever the
                        // first returns, so the composer sees the same sequence of calls each
                        // time.
                        boolean providerChanged = composer.changed(item) | composer.changed(providerState);
                        Object chooseProvider = composer.rememberedValue();
                        // The click object is built on the first pass, or again when the provider
                        // or the state changed. Otherwise the one in the slot is reused.
                        if (providerChanged || chooseProvider == EmptyState.EMPTY) {
                            chooseProvider = new SwitchRunnable(29, item, providerState);
                            composer.updateRememberedValue(chooseProvider);
                        }
                        y00 providerLabel = EffectKit.composableLambda(-1630517341, new ComposeSwitchLambda(10, item), composer);
                        // The chip matching the resolved provider, including a fallback choice,
                        // gets CARD_COLOR; every other chip gets INACTIVE_COLOR.
                        UiComponents.button(UiComponents.clickOf(chooseProvider), EmptyModifier.INSTANCE, true,
                                item.getId().equals(provider) ? UiComponents.CARD_COLOR : INACTIVE_COLOR, providerLabel, composer);
                        composer.endMovableGroup();
                    }
                    composer.end(true);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2130689093);
                    composer.endReplaceGroup();
                }
                // firstOffer turns false after the first iteration, so only the first offer button
                // gets firstFocus. With an empty offer list nothing on this branch takes it, and
                // Atualizar does not either, since purchase is available.
                boolean firstOffer = true;
                for (DevicePaymentOffer offer : checkout.getData()) {
                    // Keyed by offer id, so an offer's remembered buy lambda stays with that offer
                    // when the list changes.
                    composer.startMovableGroup(-2130590470, offer.getId());
                    // provider is reassigned above and so cannot be captured by the lambda. This
                    // effectively final copy holds the provider as resolved on this pass, and that
                    // is what the Pix request will send.
                    String chosenProvider = provider;
                    // The buy lambda is rebuilt when the offer, the callback or the chosen
                    // provider changes. Without that, a remembered lambda would keep sending the
                    // provider of an earlier pass.
                    boolean offerChanged = composer.changed(offer) | composer.changedInstance(onCreateOrder) | composer.changed(chosenProvider);
                    Object buy = composer.rememberedValue();
                    if (offerChanged || buy == EmptyState.EMPTY) {
                        buy = (Function0) () -> onCreateOrder.invoke(offer.getId(), chosenProvider);
                        composer.updateRememberedValue(buy);
                    }
                    Modifier2 offerModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    if (firstOffer) {
                        offerModifier = FocusModifiers.focusRequester(offerModifier, firstFocus);
                    }
                    y00 offerContent = EffectKit.composableLambda(-1123574902, new ComposeSwitchLambda(11, offer), composer);
                    UiComponents.button(UiComponents.clickOf(buy), offerModifier, true, INACTIVE_COLOR, offerContent, composer);
                    // A null or empty description draws no line.
                    if (offer.getDescription() != null && !offer.getDescription().isEmpty()) {
                        Texts.text(offer.getDescription(), null, MUTED_COLOR, TextUnits.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                    }
                    firstOffer = false;
                    composer.endMovableGroup();
                }
                composer.endReplaceGroup();
            } else if (checkout != null) {
                composer.startReplaceGroup(-2130111455);
                // A null or empty reason falls back to the generic unavailable text.
                String reason = checkout.getUnavailableReason();
                Texts.text(reason != null && !reason.isEmpty() ? reason : "O pagamento direto n\u00e3o est\u00e1 dispon\u00edvel nesta vers\u00e3o.",
                        null, MUTED_COLOR, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2129873544);
                Texts.text("Carregando op\u00e7\u00f5es de pagamento\u2026", null, MUTED_COLOR, TextUnits.sp(14), null, 0L, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                composer.endReplaceGroup();
            }
            // The payment error is drawn after whichever branch ran, so it can appear under the
            // order, the offers, the unavailable text or the loading text.
            String error = payment != null ? payment.error : null;
            if (error != null) {
                composer.startReplaceGroup(-2129650120);
                Texts.text(error, null, ERROR_COLOR, TextUnits.sp(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2129528999);
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0F));
            UiComponents.startRow(composer, 10.0F, EmptyModifier.INSTANCE);
            // Atualizar takes firstFocus only when no order is open and there is nothing to buy
            // (no checkout, or purchase unavailable). In exactly those cases neither the close
            // button nor an offer button holds it.
            Modifier2 refreshModifier = order == null && (checkout == null || !checkout.getPurchaseAvailable())
                    ? FocusModifiers.focusRequester(EmptyModifier.INSTANCE, firstFocus) : EmptyModifier.INSTANCE;
            UiComponents.textButton("Atualizar", onRefresh, refreshModifier, true, true, composer);
            // The demo button is offered only while the demo is not running.
            if (!demo) {
                composer.startReplaceGroup(-2129144644);
                UiComponents.textButton("Usar demonstra\u00e7\u00e3o", onStartDemo, EmptyModifier.INSTANCE, true, true, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2129009931);
                composer.endReplaceGroup();
            }
            UiComponents.textButton("Trocar Key", onRotateKey, EmptyModifier.INSTANCE, true, true, composer);
            // Closes the button row, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart goes through a PersonContent built from the same eight arguments and the
            // original changed.
            scope.update(new PersonContent(identity, demo, payment, onRefresh, onCreateOrder, onCloseOrder, onStartDemo, onRotateKey,
                    changed));
        }
    }

    /** The open Pix charge: offer and amount, the QR code, the copy-and-paste code, its expiry and a close button. */
    static void PixOrderPanel(DevicePixOrder order, Function0 onCloseOrder, ku0 focus, UiComposer composer) {
        // Draws into the caller's groups, with no restart group of its own. The row and the inner
        // column opened below are both closed by the two end(true) calls at the end.
        Texts.text("PAGAMENTO VIA PIX", null, ACCENT_COLOR, TextUnits.sp(11), null, TextUnits.sp(2), 0L, 0, false, 0, 0, null, null,
                composer, 12586374, 0, 130930);
        // The amount is in cents and goes through price with the order's currency code.
        Texts.text(order.getOffer().getName() + "  \u2022  " + price(order.getAmountCents(), order.getCurrency()), null,
                MUTED_TEXT_COLOR, TextUnits.sp(18), FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        Texts.text(orderStatus(order.getStatus()), null, MUTED_COLOR, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        UiComponents.startRow(composer, 18.0F, EmptyModifier.INSTANCE);
        String qr = order.getQrCodeBase64();
        String pixCode = order.getPixCode();
        // The bitmap is decoded or encoded on the first pass, or when the QR text or the Pix code
        // changed. Otherwise the remembered holder is reused, so the work is not redone on each
        // recomposition.
        boolean qrChanged = composer.changed(qr) | composer.changed(pixCode);
        Object qrSlot = composer.rememberedValue();
        if (qrChanged || qrSlot == EmptyState.EMPTY) {
            qrSlot = new BitmapHolder(qrBitmap(qr, pixCode));
            composer.updateRememberedValue(qrSlot);
        }
        Bitmap bitmap = ((BitmapHolder) qrSlot).bitmap;
        // A null bitmap comes from having no QR text and no Pix code, or neither being usable. It
        // leaves an empty replace group where the image would be.
        if (bitmap != null) {
            composer.startReplaceGroup(-1875336209);
            u61.b(new w7(bitmap), "QR Code Pix", ModifierHelpers.background(SizeModifiers.size(EmptyModifier.INSTANCE, 200.0F),
                    ColorValue.WHITE, ShapeFactory.rounded(8.0F)), null, p40.b, composer, 48, 232);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1875097040);
            composer.endReplaceGroup();
        }
        // The text column takes the width left beside the QR image through its weight of 1.
        UiComponents.startColumn(composer, 6.0F, new WeightModifier(1.0F, true));
        Texts.text("Pix copia e cola", null, MUTED_COLOR, TextUnits.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                131058);
        // A null Pix code shows a dash.
        Texts.text(pixCode != null ? pixCode : "\u2014", null, MUTED_TEXT_COLOR, TextUnits.sp(13), null, 0L, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131058);
        Texts.text("Expira em " + shortDateTime(order.getExpiresAt()), null, MUTED_COLOR, TextUnits.sp(12), null, 0L, 0L, 0, false, 0,
                0, null, null, composer, 3072, 0, 131058);
        Texts.text("Depois do pagamento a licen\u00e7a \u00e9 liberada automaticamente.", null, MUTED_COLOR, TextUnits.sp(12), null, 0L,
                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        // The close button carries the requester LicenseScreen passes for an open order, so the
        // focus lands on it.
        CloseButtonWith(onCloseOrder, FocusModifiers.focusRequester(EmptyModifier.INSTANCE, focus), composer);
        // Closes the inner column, then the row.
        composer.end(true);
        composer.end(true);
    }

    /** A "Fechar" button. */
    public static final void CloseButton(Function0 onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1297785812);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onClose) ? 4 : 2;
        }
        // With a single argument, only bits 0 to 3 decide. dirty & 3 == 2 means onClose is the
        // same instance and nothing forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CloseButtonWith(onClose, EmptyModifier.INSTANCE, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart is a ComposableLambdaFunction given the original changed, kind 3 and
            // onClose.
            scope.update(new ComposableLambdaFunction(changed, 3, onClose));
        }
    }

    /**
     * Shared by CloseButton, PixOrderPanel and SourceScreen. It opens no group of its own, so the
     * button becomes part of the caller's group.
     */
    private static void CloseButtonWith(Object onClose, Modifier2 modifier, UiComposer composer) {
        UiComponents.textButton("Fechar", onClose, modifier, true, true, composer);
    }

    /**
     * The settings screen over the home screen: preferences (playback engine and stream format,
     * anti-stall, launch on boot and startup channel), the sources (add by server code or by URL),
     * the accounts and profiles entry, the PIN and blocks, the MAC and KEY with "Trocar Key", the
     * licence and the app update section. BACK or "Fechar" call onClose. The parameters after
     * updateState are: onClose, onSetPlaybackProfile(PlaybackProfile), onSetStreamFormat(format),
     * onOpenPartnerSource, onOpenDirectSource, onRotateKey, onSetLaunchOnBoot(Boolean),
     * onSetAutoPlayChannel(Boolean), onSetStartupChannel(entry, group), onSetAntiStall(Boolean),
     * onOpenProfiles, onInstallUpdate(ReleaseSummary), onOpenParental(CatalogContext).
     */
    public static final void SourceScreen(DeviceIdentity identity, CatalogContext catalog, ColorPalette palette,
            StartupSettings startupSettings, PlaybackSettings playbackSettings, UpdateState updateState, SimpleCallback onClose,
            EventCallback onSetPlaybackProfile, EventCallback onSetStreamFormat, SimpleCallback onOpenPartnerSource,
            SimpleCallback onOpenDirectSource, SimpleCallback onRotateKey, EventCallback onSetLaunchOnBoot,
            EventCallback onSetAutoPlayChannel, ComposableContent onSetStartupChannel, EventCallback onSetAntiStall,
            SimpleCallback onOpenProfiles, EventCallback onInstallUpdate, EventCallback onOpenParental, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1551396518);
        // Every parameter is compared on every pass.
        boolean anyChanged = composer.changed(identity) | composer.changed(catalog) | composer.changed(palette)
                | composer.changed(startupSettings) | composer.changed(playbackSettings) | composer.changed(updateState)
                | composer.changedInstance(onClose) | composer.changedInstance(onSetPlaybackProfile)
                | composer.changedInstance(onSetStreamFormat) | composer.changedInstance(onOpenPartnerSource)
                | composer.changedInstance(onOpenDirectSource) | composer.changedInstance(onRotateKey)
                | composer.changedInstance(onSetLaunchOnBoot) | composer.changedInstance(onSetAutoPlayChannel)
                | composer.changedInstance(onSetStartupChannel) | composer.changedInstance(onSetAntiStall)
                | composer.changedInstance(onOpenProfiles) | composer.changedInstance(onInstallUpdate)
                | composer.changedInstance(onOpenParental);
        // The comparisons are not folded into a dirty set. shouldExecute gets true when any
        // argument compared changed, or when the caller's two lowest bits are not exactly 2. So
        // with changed 0 the body runs on every pass.
        if (composer.shouldExecute(changed & 1, anyChanged || (changed & 3) != 2)) {
            // BACK is intercepted while the screen is composed and calls onClose, the same action
            // as Fechar.
            EffectKit.backHandler(true, onClose, composer, 0, 0);
            ku0 closeFocus = rememberFocus(composer);
            Object engineSlot = composer.rememberedValue();
            if (engineSlot == EmptyState.EMPTY) {
                engineSlot = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(engineSlot);
            }
            // The outer column holds the header row and the lazy list, which takes the remaining
            // height through its weight.
            UiComponents.startColumn(composer, 12.0F, ModifierHelpers.padding(SizeModifiers.FILL_MAX_SIZE, 8.0F, 8.0F, 8.0F, 8.0F));
            UiComponents.startRow(composer, 16.0F, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            UiComponents.startColumn(composer, 2.0F, new WeightModifier(1.0F, true));
            Texts.text("CONFIGURA\u00c7\u00d5ES", null, ACCENT_COLOR, TextUnits.sp(11), null, TextUnits.sp(2), 0L, 0, false, 0, 0, null,
                    null, composer, 12586374, 0, 130930);
            Texts.text("Prefer\u00eancias do aplicativo", null, 0L, TextUnits.sp(29), FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            composer.end(true);
            // Fechar carries closeFocus, so the focus starts on it.
            CloseButtonWith(onClose, FocusModifiers.focusRequester(EmptyModifier.INSTANCE, closeFocus), composer);
            // Closes the header row opened above; the outer column stays open for the list.
            composer.end(true);
            final DeviceIdentity device = identity;
            // Items are spaced 14 apart. The string keys of the fixed sections keep each section's
            // item state while the rest of the list changes.
            LazyLists.lazyColumn(new WeightModifier(1.0F, true), null, null, new SpacedArrangement(14.0F, new AlignFunction(22)),
                    null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
                        ListScope items = (ListScope) listScope;
                        items.item("settings-playback", null, (ComposeFunction) (s, c, f) -> {
                            PlaybackSection(playbackSettings, onSetPlaybackProfile, onSetStreamFormat, onSetAntiStall, (UiComposer) c);
                            return Unit.INSTANCE;
                        });
                        items.item("settings-startup", null, (ComposeFunction) (s, c, f) -> {
                            StartupSection(startupSettings, onSetLaunchOnBoot, onSetAutoPlayChannel, (UiComposer) c);
                            return Unit.INSTANCE;
                        });
                        items.item("settings-sources", null, (ComposeFunction) (s, c, f) -> {
                            SourcesSection(device, onOpenPartnerSource, onOpenDirectSource, onOpenProfiles, (UiComposer) c);
                            return Unit.INSTANCE;
                        });
                        items.item("settings-security", null, (ComposeFunction) (s, c, f) -> {
                            SecuritySection(device, catalog, onRotateKey, onOpenParental, (UiComposer) c);
                            return Unit.INSTANCE;
                        });
                        items.item("settings-license", null, (ComposeFunction) (s, c, f) -> {
                            UiComposer inner = (UiComposer) c;
                            UiComponents.startColumn(inner, 4.0F, EmptyModifier.INSTANCE);
                            Texts.text("LICEN\u00c7A", null, ACCENT_COLOR, TextUnits.sp(11), null, TextUnits.sp(2), 0L, 0, false, 0, 0,
                                    null, null, inner, 12586374, 0, 130930);
                            // The licence item shows only the status line; the licence's plan and
                            // validity are left to LicenseScreen.
                            Texts.text(licenseStatus(device.license), null, 0L, TextUnits.sp(21), FontWeightValue.SEMI_BOLD, 0L, 0L, 0,
                                    false, 0, 0, null, null, inner, 199680, 0, 131030);
                            inner.end(true);
                            return Unit.INSTANCE;
                        });
                        items.item("settings-update", null, (ComposeFunction) (s, c, f) -> {
                            // Atualizar hands the release to onInstallUpdate. Depois ignores the
                            // release and closes the settings through onClose. changed 0 makes
                            // UpdateSection compare its arguments itself.
                            UpdateSection(updateState, (Callback) release -> UiComponents.call(onInstallUpdate, release),
                                    (Callback2) release -> {
                                        onClose.invoke();
                                        return Unit.INSTANCE;
                                    }, (UiComposer) c, 0);
                            return Unit.INSTANCE;
                        });
                        // The startup-channel rows come last, after the fixed sections, and are
                        // added only when a catalogue and startup settings both exist.
                        startupChannelItems(items, startupSettings, catalog, onSetStartupChannel);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                SourceScreen(identity, catalog, palette, startupSettings, playbackSettings, updateState, onClose, onSetPlaybackProfile,
                        onSetStreamFormat, onOpenPartnerSource, onOpenDirectSource, onRotateKey, onSetLaunchOnBoot,
                        onSetAutoPlayChannel, onSetStartupChannel, onSetAntiStall, onOpenProfiles, onInstallUpdate, onOpenParental,
                        (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Playback engine, stream format and the live anti-stall toggle. */
    private static void PlaybackSection(PlaybackSettings settings, EventCallback onSetPlaybackProfile, EventCallback onSetStreamFormat,
            EventCallback onSetAntiStall, UiComposer composer) {
        UiComponents.startColumn(composer, 8.0F, EmptyModifier.INSTANCE);
        Texts.text("REPRODU\u00c7\u00c3O", null, ACCENT_COLOR, TextUnits.sp(11), null, TextUnits.sp(2), 0L, 0, false, 0, 0, null, null,
                composer, 12586374, 0, 130930);
        Texts.text("Motor de reprodu\u00e7\u00e3o", null, UiComponents.TITLE_COLOR, TextUnits.sp(17), FontWeightValue.SEMI_BOLD, 0L, 0L, 0,
                false, 0, 0, null, null, composer, 200070, 0, 131026);
        // A replace group around the loop and a movable group per profile, keyed by its name, so
        // each option's slots follow its profile.
        composer.startReplaceGroup(1002541286);
        for (Profile profile : Profile.ENTRIES) {
            composer.startMovableGroup(1002560000, profile.name());
            // The value handed to select is ignored. The profile captured from the loop is what
            // reaches onSetPlaybackProfile.
            Callback select = value -> UiComponents.call(onSetPlaybackProfile, profile);
            // With settings null no profile is marked as selected.
            UiComponents.optionRow(null, profile.title, profile.description, settings != null && settings.profile == profile, false,
                    select, composer, 0, 17);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        Texts.text("Formato do stream", null, UiComponents.TITLE_COLOR, TextUnits.sp(17), FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0,
                0, null, null, composer, 200070, 0, 131026);
        composer.startReplaceGroup(1002792112);
        for (StreamFormat format : StreamFormat.values()) {
            composer.startMovableGroup(1002810000, format.name());
            Callback select = value -> UiComponents.call(onSetStreamFormat, format);
            // HLS is labelled HLS / M3U8, and every other format MPEG-TS. With settings null no
            // format is selected.
            UiComponents.optionRow(null, format == StreamFormat.HLS ? "HLS / M3U8" : "MPEG-TS", null,
                    settings != null && settings.streamFormat == format, false, select, composer, 0, 17);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        boolean antiStall = settings != null && settings.liveAntiStallEnabled;
        // The toggle sends the negation of the current value, so OK flips the setting. A missing
        // settings object reads as off, so OK then sends true. changed 6 fills the title's bits,
        // so the title is not compared.
        toggleRow("Antitravamento de canais", antiStall
                        ? "Ativo: tenta recarregar o canal e, se necess\u00e1rio, procura uma variante HD, SD ou FHD equivalente."
                        : "Desativado por padr\u00e3o. Ative somente se sua fonte costuma parar durante a reprodu\u00e7\u00e3o.",
                antiStall, value -> UiComponents.call(onSetAntiStall, !antiStall), composer, 6);
        composer.end(true);
    }

    /** Launch on boot and opening the saved channel at start. */
    private static void StartupSection(StartupSettings settings, EventCallback onSetLaunchOnBoot, EventCallback onSetAutoPlayChannel,
            UiComposer composer) {
        UiComponents.startColumn(composer, 8.0F, EmptyModifier.INSTANCE);
        Texts.text("INICIALIZA\u00c7\u00c3O", null, ACCENT_COLOR, TextUnits.sp(11), null, TextUnits.sp(2), 0L, 0, false, 0, 0, null,
                null, composer, 12586374, 0, 130930);
        // Missing settings read as off for both toggles.
        boolean onBoot = settings != null && settings.launchOnBoot;
        toggleRow("Abrir ao ligar a TV", onBoot ? "Ativado" : "Desativado", onBoot,
                value -> UiComponents.call(onSetLaunchOnBoot, !onBoot), composer, 6);
        boolean autoPlay = settings != null && settings.autoPlayChannel;
        String channel = settings != null ? settings.channelName : null;
        // Without a saved channel name there is nothing to open at start, so a hint replaces the
        // toggle, inside its own replace group.
        if (channel != null) {
            composer.startReplaceGroup(-1552208417);
            toggleRow("Abrir no \u00faltimo canal", autoPlay ? "Ativado: " + channel : "Desativado", autoPlay,
                    value -> UiComponents.call(onSetAutoPlayChannel, !autoPlay), composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1552013286);
            Texts.text("Escolha um canal na TV ao vivo para abri-lo ao iniciar.", null, MUTED_COLOR, TextUnits.sp(13), null, 0L, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.endReplaceGroup();
        }
        composer.end(true);
    }

    /**
     * The startup-channel picker (with a catalogue): the live channels under their categories, a row each
     * (ContentLambda2's default case, coloured when it is the saved channel); OK saves it with its category
     * (onSetStartupChannel: setStartupChannel).
     */
    private static void startupChannelItems(ListScope items, StartupSettings settings, CatalogContext catalog,
            ComposableContent onSetStartupChannel) {
        // Adds nothing when either the catalogue or the settings is null.
        if (catalog != null && settings != null) {
            // For each live category: one header item with its name, then one row per channel in
            // that category.
            for (Object name : catalog.catalog.categories(CatalogSection.LIVE)) {
                items.item(null, null, (ComposeFunction) (s, c, f) -> {
                    Texts.text((String) name, null, UiComponents.TITLE_COLOR, TextUnits.sp(15), FontWeightValue.SEMI_BOLD, 0L, 0L, 0,
                            false, 0, 0, null, null, (UiComposer) c, 200070, 0, 131026);
                    return Unit.INSTANCE;
                });
                final List entries = catalog.catalog.entriesIn(CatalogSection.LIVE, (String) name);
                // The rows of a category are drawn by ContentLambda2 kind 7. It gets that
                // category's entries, the settings, the catalogue, the save callback adapted to
                // AsyncScope and a state holding the category name.
                final Object rows = new ContentLambda2(entries, settings, catalog, (AsyncScope) onSetStartupChannel::invoke,
                        SnapshotState.mutableStateOf(name), 7);
                // entries.size() fixes the row count when the list is built. Keys and content
                // types stay null.
                items.items(entries.size(), null, null, rows);
            }
        }
    }

    /** The device's sources and the ways to add one, and the accounts entry. */
    private static void SourcesSection(DeviceIdentity identity, SimpleCallback onOpenPartnerSource, SimpleCallback onOpenDirectSource,
            SimpleCallback onOpenProfiles, UiComposer composer) {
        UiComponents.startColumn(composer, 8.0F, EmptyModifier.INSTANCE);
        Texts.text("FONTES", null, ACCENT_COLOR, TextUnits.sp(11), null, TextUnits.sp(2), 0L, 0, false, 0, 0, null, null, composer,
                12586374, 0, 130930);
        composer.startReplaceGroup(-1117046713);
        // One line per playlist, in a movable group keyed by its id. The selected one gets a
        // filled dot and Em uso; the others get a hollow dot and their type.
        for (PlaylistSummary summary : identity.playlists) {
            composer.startMovableGroup(-1117030000, summary.getId());
            Texts.text((summary.isSelected() ? "\u25cf " : "\u25cb ") + summary.getName() + "  \u2022  "
                            + (summary.isSelected() ? "Em uso" : summary.getType()), null, 0L, TextUnits.sp(15), null, 0L, 0L, 0,
                    false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
        UiComponents.startRow(composer, 10.0F, EmptyModifier.INSTANCE);
        // changed 6 fills the label bits, so the literal is not compared, and defaults 8 gives
        // actionButton no modifier. The click value is ignored and the matching open callback
        // runs.
        actionButton("Servidor autorizado", (Callback) value -> onOpenPartnerSource.invoke(), true, null, composer, 6, 8);
        actionButton("Playlist por URL", (Callback) value -> onOpenDirectSource.invoke(), true, null, composer, 6, 8);
        actionButton("Entrar / Perfis", (Callback) value -> onOpenProfiles.invoke(), true, null, composer, 6, 8);
        composer.end(true);
        composer.end(true);
    }

    /** The PIN and blocks entry and the MAC and KEY of this device with "Trocar Key". */
    private static void SecuritySection(DeviceIdentity identity, CatalogContext catalog, SimpleCallback onRotateKey,
            EventCallback onOpenParental, UiComposer composer) {
        UiComponents.startColumn(composer, 8.0F, EmptyModifier.INSTANCE);
        Texts.text("SEGURAN\u00c7A", null, ACCENT_COLOR, TextUnits.sp(11), null, TextUnits.sp(2), 0L, 0, false, 0, 0, null, null,
                composer, 12586374, 0, 130930);
        Texts.text("PIN geral", null, 0L, TextUnits.sp(21), FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer,
                199686, 0, 131030);
        Texts.text("O PIN padr\u00e3o \u00e9 0000. Ele protege conte\u00fado adulto, canais escolhidos manualmente e as Configura\u00e7\u00f5es da TV ao vivo.",
                null, MUTED_COLOR, TextUnits.sp(13), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // Enabled only when there is a catalogue, since onOpenParental receives it. defaults 8
        // leaves the enabled flag as passed.
        actionButton("Gerenciar PIN e bloqueios", (Callback) value -> UiComponents.call(onOpenParental, catalog), catalog != null, null,
                composer, 6, 8);
        UiComponents.startRow(composer, 12.0F, EmptyModifier.INSTANCE);
        monoLine("MAC  " + valueOrDash(identity.appMac), false, composer, 0, 2);
        monoLine("KEY  " + valueOrDash(identity.pairingKey), true, composer, 48, 0);
        // defaults 12 sets both bits 4 and 8, so actionButton replaces the false passed here with
        // true and the button is enabled.
        actionButton("Trocar Key", (Callback) value -> onRotateKey.invoke(), false, null, composer, 6, 12);
        // Closes the row with the MAC, KEY and Trocar Key.
        composer.end(true);
        Texts.text("A Key permanece fixa neste dispositivo. Ela s\u00f3 muda ao escolher Trocar Key.", null, MUTED_COLOR, TextUnits.sp(13),
                null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        composer.end(true);
    }

    /**
     * Blocks the app until it is updated: the new version, its notes and a button that installs
     * policy.latest through onInstall.
     */
    public static final void UpdateRequiredScreen(ReleasePolicyResponse policy, EventCallback onInstall, UiComposer composer,
            int changed) {
        composer.startRestartGroup(905124811);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(policy) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onInstall) ? 32 : 16;
        }
        // As in ConnectionErrorScreen: 18 = 2 + 16, both arguments unchanged, is the masked value
        // that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ku0 installFocus = rememberFocus(composer);
            UiComponents.startLayout(composer, BoxLayouts.measurePolicy(Alignments.CENTER, false), SizeModifiers.FILL_MAX_SIZE);
            UiComponents.startColumn(composer, 10.0F, SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 640.0F));
            Texts.text("ATUALIZA\u00c7\u00c3O OBRIGAT\u00d3RIA", null, ACCENT_COLOR, TextUnits.sp(12), null, TextUnits.sp(2), 0L, 0, false,
                    0, 0, null, null, composer, 12586374, 0, 130930);
            Texts.text("Atualize o aplicativo para continuar.", null, MUTED_TEXT_COLOR, TextUnits.sp(28), FontWeightValue.BOLD, 0L, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Without a policy only the heading and the title are drawn, with no version, no notes
            // and no install button.
            if (policy != null) {
                composer.startReplaceGroup(-1286046563);
                ReleaseSummary latest = policy.getLatest();
                Texts.text("Nova vers\u00e3o " + latest.getVersion() + " dispon\u00edvel.", null, MUTED_TEXT_COLOR, TextUnits.sp(16), null,
                        0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Release notes are drawn only when non-empty.
                if (!latest.getReleaseNotes().isEmpty()) {
                    Texts.text(latest.getReleaseNotes(), null, MUTED_COLOR, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                }
                // == binds before |, so this is (dirty & 0x70) == 32, meaning onInstall reported
                // changed, ORed with composer.changed(policy). The single | makes the changed call
                // run every time.
                boolean installChanged = (dirty & 0x70) == 32 | composer.changed(policy);
                Object install = composer.rememberedValue();
                if (installChanged || install == EmptyState.EMPTY) {
                    install = new SwitchRunnable(2, onInstall, policy);
                    composer.updateRememberedValue(install);
                }
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                // The install button carries installFocus. With a null policy nothing has it.
                UiComponents.textButton("Atualizar agora", install, FocusModifiers.focusRequester(EmptyModifier.INSTANCE, installFocus),
                        true, false, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1285441064);
                composer.endReplaceGroup();
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                UpdateRequiredScreen(policy, onInstall, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The update dialog while an APK update is under way (state.visible): the version, the
     * download progress and the stage's message, and its buttons. "Atualizar agora" (onInstall)
     * while nothing is running, the APK is ready or the install permission is awaited; "Tentar
     * novamente" (onRetry) after an error; the dismiss button (onClose) reads "Cancelar" while
     * downloading, verifying or preparing the install, otherwise "Depois" for an optional release
     * and "Voltar" for a mandatory one.
     */
    public static final void ApkUpdateScreen(ApkUpdateState state, SimpleCallback onInstall, SimpleCallback onRetry,
            SimpleCallback onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1463187310);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onInstall) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // 0x493 keeps the lowest bit and the unchanged bit of the four arguments. 0x492 = 2 + 16 +
        // 128 + 1024 means all four were unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            InstallStage phase = state.phase;
            ReleaseSummary release = state.release;
            // busy covers the three stages with work in progress. It decides whether Atualizar
            // agora is offered and whether the dismiss button reads Cancelar.
            boolean busy = phase == InstallStage.DOWNLOADING || phase == InstallStage.VERIFYING
                    || phase == InstallStage.PREPARING_INSTALL;
            UiComponents.startLayout(composer, BoxLayouts.measurePolicy(Alignments.CENTER, false), SizeModifiers.FILL_MAX_SIZE);
            UiComponents.startColumn(composer, 10.0F, SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 640.0F));
            Texts.text("ATUALIZA\u00c7\u00c3O DO APLICATIVO", null, ACCENT_COLOR, TextUnits.sp(12), null, TextUnits.sp(2), 0L, 0,
                    false, 0, 0, null, null, composer, 12586374, 0, 130930);
            if (release != null) {
                Texts.text("Nova vers\u00e3o " + release.getVersion() + " dispon\u00edvel.", null, MUTED_TEXT_COLOR, TextUnits.sp(19),
                        FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
            // percent stays null without progress data and is shown only in DOWNLOADING. For
            // example, 42 is drawn as 42%.
            Integer percent = state.progress != null ? state.progress.percent() : null;
            if (phase == InstallStage.DOWNLOADING && percent != null) {
                Texts.text(percent + "%", null, MUTED_TEXT_COLOR, TextUnits.sp(16), null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            if (state.message != null) {
                Texts.text(state.message, null, MUTED_COLOR, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
            UiComponents.startRow(composer, 10.0F, EmptyModifier.INSTANCE);
            // Primary button: ERROR offers retry, and any stage that is neither busy nor INSTALLER
            // offers install. The busy stages and INSTALLER show only the dismiss button.
            if (phase == InstallStage.ERROR) {
                UiComponents.textButton("Tentar novamente", (Function0) () -> onRetry.invoke(), EmptyModifier.INSTANCE, true, false,
                        composer);
            } else if (!busy && phase != InstallStage.INSTALLER) {
                UiComponents.textButton("Atualizar agora", (Function0) () -> onInstall.invoke(), EmptyModifier.INSTANCE, true, false,
                        composer);
            }
            // Example: VERIFYING gives Cancelar, and ERROR with an optional release gives Depois.
            // A mandatory release, or no release at all, gives Voltar.
            String closeLabel = busy ? "Cancelar" : release != null && !release.getMandatory() ? "Depois" : "Voltar";
            UiComponents.textButton(closeLabel, (Function0) () -> onClose.invoke(), EmptyModifier.INSTANCE, true, true, composer);
            // Closes row, column and box, the reverse of the order they were opened in.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                ApkUpdateScreen(state, onInstall, onRetry, onClose, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The optional-update prompt of the start-up (release policy with an update available): the
     * new version and its notes, "Atualizar" (onInstall(latest)) and "Depois" (onDismiss, which
     * hides the prompt for this start).
     */
    public static final void ReleasePolicyScreen(ReleasePolicyResponse policy, EventCallback onInstall, SimpleCallback onDismiss,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1730694542);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(policy) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onInstall) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x93 covers the lowest bit and the unchanged bit of all three arguments; 146 = 2 + 16 +
        // 128. defaults is not read here and is only handed back in the restart.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // policy must not be null, since getLatest is called on it without a check.
            ReleaseSummary latest = policy.getLatest();
            UiComponents.startLayout(composer, BoxLayouts.measurePolicy(Alignments.CENTER, false), SizeModifiers.FILL_MAX_SIZE);
            UiComponents.startColumn(composer, 10.0F, SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 640.0F));
            Texts.text("ATUALIZA\u00c7\u00c3O DO APLICATIVO", null, ACCENT_COLOR, TextUnits.sp(12), null, TextUnits.sp(2), 0L, 0,
                    false, 0, 0, null, null, composer, 12586374, 0, 130930);
            Texts.text("Nova vers\u00e3o " + latest.getVersion() + " dispon\u00edvel.", null, MUTED_TEXT_COLOR, TextUnits.sp(19),
                    FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            if (!latest.getReleaseNotes().isEmpty()) {
                Texts.text(latest.getReleaseNotes(), null, MUTED_COLOR, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
            UiComponents.startRow(composer, 10.0F, EmptyModifier.INSTANCE);
            // Atualizar hands the latest release to onInstall through UiComponents.call. Depois
            // calls onDismiss with no argument.
            UiComponents.textButton("Atualizar", (Function0) () -> UiComponents.call(onInstall, latest), EmptyModifier.INSTANCE, true,
                    false, composer);
            UiComponents.textButton("Depois", (Function0) () -> onDismiss.invoke(), EmptyModifier.INSTANCE, true, true, composer);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                ReleasePolicyScreen(policy, onInstall, onDismiss, (UiComposer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The update part of the settings: the result of the last release check, and for an
     * available update its notes, "Atualizar" (onInstall(latest)) and "Depois" (onDismiss(latest)).
     */
    public static final void UpdateSection(UpdateState state, Callback onInstall, Callback2 onDismiss, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-417905245);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onInstall) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiComponents.startColumn(composer, 8.0F, EmptyModifier.INSTANCE);
            Texts.text("ATUALIZA\u00c7\u00c3O DO APLICATIVO", null, ACCENT_COLOR, TextUnits.sp(11), null, TextUnits.sp(2), 0L, 0, false,
                    0, 0, null, null, composer, 12586374, 0, 130930);
            // An update is offered only for a ReleaseCheckSuccess whose response is non-null and
            // whose updateAvailable is TRUE. Boolean.TRUE.equals treats a null flag as no update.
            if (state instanceof ReleaseCheckSuccess && ((ReleaseCheckSuccess) state).response != null
                    && Boolean.TRUE.equals(((ReleaseCheckSuccess) state).response.getUpdateAvailable())) {
                composer.startReplaceGroup(-1893309034);
                ReleaseSummary latest = ((ReleaseCheckSuccess) state).response.getLatest();
                Texts.text("Nova vers\u00e3o " + latest.getVersion() + " dispon\u00edvel.", null, 0L, TextUnits.sp(19),
                        FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                if (!latest.getReleaseNotes().isEmpty()) {
                    Texts.text(latest.getReleaseNotes(), null, MUTED_COLOR, TextUnits.sp(13), null, 0L, 0L, 0, false, 0, 0, null, null,
                            composer, 3072, 0, 131058);
                }
                // As in UpdateRequiredScreen: onInstall reported changed, or the state changed,
                // and the install object is rebuilt.
                boolean installChanged = (dirty & 0x70) == 32 | composer.changed(state);
                Object install = composer.rememberedValue();
                if (installChanged || install == EmptyState.EMPTY) {
                    install = new SwitchRunnable(27, onInstall, state);
                    composer.updateRememberedValue(install);
                }
                UiComponents.startRow(composer, 10.0F, EmptyModifier.INSTANCE);
                UiComponents.textButton("Atualizar", install, EmptyModifier.INSTANCE, true, false, composer);
                // Depois passes the release being shown to onDismiss.
                UiComponents.textButton("Depois", (Function0) () -> onDismiss.invoke(latest), EmptyModifier.INSTANCE, true, true,
                        composer);
                composer.end(true);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1892412125);
                // Checked in order: a failed check, then no published release, then any other
                // non-null state as up to date, a success without an update included. Null means
                // the check is still running.
                String message = state instanceof UpdateCheckFailed ? "N\u00e3o foi poss\u00edvel verificar atualiza\u00e7\u00f5es."
                        : state instanceof ReleasePolicyMissing ? "Nenhuma vers\u00e3o publicada para este aplicativo."
                        : state != null ? "O aplicativo est\u00e1 atualizado." : "Verificando atualiza\u00e7\u00f5es\u2026";
                Texts.text(message, null, MUTED_COLOR, TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                composer.endReplaceGroup();
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                UpdateSection(state, onInstall, onDismiss, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A playlist of the device: its name and type, a chip that reads "Em uso" for the selected one
     * and "Selecionar" for the others (OK calls onSelect(id)), and "Remover" (onRemove).
     */
    public static final void PlaylistCard(PlaylistSummary summary, Callback onSelect, Function0 onRemove, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1646126410);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(summary) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The background marks the selected playlist with CARD_COLOR and the others with
            // PANEL_COLOR, in a 12-radius rounded shape with padding 14 and 10.
            Modifier2 cardModifier = ModifierHelpers.paddingSymmetric(ModifierHelpers.background(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), summary.isSelected() ? UiComponents.CARD_COLOR : PANEL_COLOR,
                    ShapeFactory.rounded(12.0F)), 14.0F, 10.0F);
            UiComponents.startRow(composer, 12.0F, cardModifier);
            UiComponents.startColumn(composer, 2.0F, new WeightModifier(1.0F, true));
            Texts.text(summary.getName(), null, MUTED_TEXT_COLOR, TextUnits.sp(16), FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 1, 0,
                    null, null, composer, 199680, 3072, 122834);
            Texts.text(summary.getType(), null, MUTED_COLOR, TextUnits.sp(12), null, 0L, 0L, 0, false, 1, 0, null, null, composer, 3072,
                    3072, 122866);
            composer.end(true);
            // Rebuilt when onSelect reported changed or the summary changed, so the chip never
            // selects a playlist from an earlier pass.
            boolean selectChanged = (dirty & 0x70) == 32 | composer.changed(summary);
            Object select = composer.rememberedValue();
            if (selectChanged || select == EmptyState.EMPTY) {
                select = new SwitchRunnable(28, onSelect, summary);
                composer.updateRememberedValue(select);
            }
            y00 chip = EffectKit.composableLambda(1788014461, new ComposeSwitchLambda(12, summary), composer);
            // The chip uses ACCENT_COLOR for the selected playlist and INACTIVE_COLOR otherwise.
            UiComponents.button(UiComponents.clickOf(select), EmptyModifier.INSTANCE, true,
                    summary.isSelected() ? ACCENT_COLOR : INACTIVE_COLOR, chip, composer);
            UiComponents.textButton("Remover", onRemove, EmptyModifier.INSTANCE, true, true, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                PlaylistCard(summary, onSelect, onRemove, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** A settings row with title, description and the on or off state; OK calls onToggle. */
    public static final void toggleRow(String title, String description, boolean enabled, Callback onToggle, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-283725350);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // Four arguments: 0x493 keeps the lowest bit and each unchanged bit, and 1170 = 2 + 16 +
        // 128 + 1024 means all four compared unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final String rowTitle = title;
            final String rowDescription = description;
            final boolean on = enabled;
            // The content draws the title and description in a weighted column, then Ligado or
            // Desligado at the row's end, accent-coloured when on.
            y00 content = EffectKit.composableLambda(-1016240911, (ComposeFunction) (s, c, f) -> {
                UiComposer inner = (UiComposer) c;
                UiComponents.startColumn(inner, 2.0F, new WeightModifier(1.0F, true));
                Texts.text(rowTitle, null, 0L, TextUnits.sp(16), FontWeightValue.SEMI_BOLD, 0L, 0L, 0, false, 0, 0, null, null, inner,
                        199680, 0, 131030);
                Texts.text(rowDescription, null, MUTED_COLOR, TextUnits.sp(12), null, 0L, 0L, 0, false, 0, 0, null, null, inner, 3072,
                        0, 131058);
                inner.end(true);
                Texts.text(on ? "Ligado" : "Desligado", null, on ? ACCENT_COLOR : MUTED_COLOR, TextUnits.sp(13), FontWeightValue.BOLD,
                        0L, 0L, 0, false, 1, 0, null, null, inner, 199680, 3072, 122834);
                return Unit.INSTANCE;
            }, composer);
            // The row button is always enabled and full width; clickOf adapts onToggle to its
            // click.
            UiComponents.button(UiComponents.clickOf(onToggle), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true,
                    INACTIVE_COLOR, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update((ComposableContent) (c, f) -> {
                toggleRow(title, description, enabled, onToggle, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A settings action button. Defaults: 4 enabled (true), 8 modifier (none).
     */
    public static final void actionButton(String label, Callback onClick, boolean enabled, Modifier2 modifier, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1129468342);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Each defaults bit fills that argument's changed bits with ones (0x180 for enabled, 0xc00
        // for modifier). The argument is then not compared, and its default is applied in the
        // body.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Example: defaults 12 sets enabled to true and modifier to EmptyModifier, whatever
            // was passed.
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if ((defaults & 8) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            UiComponents.textButton(label, onClick, modifier, enabled, true, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the values after the defaults were applied and passes defaults
            // again, so the re-run applies the same defaults.
            final boolean enabledValue = enabled;
            final Modifier2 modifierValue = modifier;
            scope.update((ComposableContent) (c, f) -> {
                actionButton(label, onClick, enabledValue, modifierValue, (UiComposer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** One line in a monospaced face ("MAC  ...", "KEY  ..."); highlight draws it in the accent colour. Defaults: 2 highlight (false). */
    public static final void monoLine(String text, boolean highlight, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1398612047);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        // With defaults bit 2 the highlight bits become 0x30, and highlight is forced to false
        // below.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(highlight) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if ((defaults & 2) != 0) {
                highlight = false;
            }
            // dirty & 0xe | 0xd80 passes the text's own changed bits on to Texts.text, ORed with
            // the fixed bits 0xd80.
            Texts.text(text, null, highlight ? ACCENT_COLOR : MUTED_TEXT_COLOR, TextUnits.sp(16),
                    highlight ? FontWeightValue.BOLD : FontWeightValue.MEDIUM, TextUnits.sp(1), 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 3072, 122706);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            final boolean highlightValue = highlight;
            scope.update((ComposableContent) (c, f) -> {
                monoLine(text, highlightValue, (UiComposer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A focus requester kept across recompositions that takes the focus once when the screen appears. */
    static ku0 rememberFocus(UiComposer composer) {
        // The requester takes one remembered slot: it is created on the first pass and read back
        // afterwards. Callers call this at the same point of their group each pass so that slot
        // lines up.
        Object slot = composer.rememberedValue();
        ku0 requester;
        if (slot == EmptyState.EMPTY) {
            requester = ClickHandler.newFocusRequester();
            composer.updateRememberedValue(requester);
        } else {
            requester = (ku0) slot;
        }
        final ku0 focus = requester;
        // The effect is keyed by Unit.INSTANCE, a key that never changes, and asks the remembered
        // requester for focus.
        Effects.launch(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            focus.requestFocus();
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        return requester;
    }

    /** The licence status line: the status of the licence in the app's words. */
    static String licenseStatus(LicenseSummary license) {
        if (license == null) {
            return "Nenhuma licen\u00e7a ativa neste dispositivo";
        }
        // The status must be non-null, since a switch on a null String throws
        // NullPointerException. Unknown statuses are shown as they are, after the word Licença.
        switch (license.getStatus()) {
            case "ACTIVE":
                return "Licen\u00e7a ativa";
            case "TRIAL":
                return "Per\u00edodo de teste";
            case "EXPIRED":
                return "Licen\u00e7a expirada";
            default:
                return "Licen\u00e7a: " + license.getStatus();
        }
    }

    private static String orderStatus(String status) {
        // The status must be non-null for the String switch. PAID and APPROVED share the approved
        // text, and unknown values are shown as they are.
        switch (status) {
            case "PENDING":
                return "Aguardando pagamento\u2026";
            case "PAID":
            case "APPROVED":
                return "Pagamento aprovado.";
            case "EXPIRED":
                return "Este Pix expirou. Gere um novo.";
            default:
                return "Situa\u00e7\u00e3o do pagamento: " + status;
        }
    }

    /** Cents in the given currency, formatted for pt-BR (1990 BRL gives "R$ 19,90"). */
    private static String price(int cents, String currency) {
        // Example: 500 cents becomes 5.0 and is formatted with the currency's symbol and two
        // decimals. Currency.getInstance throws IllegalArgumentException for a code it does not
        // know.
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR"));
        format.setCurrency(Currency.getInstance(currency));
        return format.format(cents / 100.0);
    }

    /** The date of an ISO-8601 timestamp as dd/MM/yyyy; any other text is shown as it is. */
    private static String shortDate(String iso) {
        // The text needs at least 10 characters with dashes at positions 4 and 7. Year is chars 0
        // to 3, month 5 and 6, day 8 and 9, reordered as day/month/year; null comes back as null.
        if (iso != null && iso.length() >= 10 && iso.charAt(4) == '-' && iso.charAt(7) == '-') {
            return iso.substring(8, 10) + "/" + iso.substring(5, 7) + "/" + iso.substring(0, 4);
        }
        return iso;
    }

    /** Date and time (HH:mm) of an ISO-8601 timestamp. */
    private static String shortDateTime(String iso) {
        // The text needs at least 16 characters and a T at position 10. Chars 11 to 15 are the
        // HH:mm appended after the date; shorter text gets shortDate alone.
        if (iso != null && iso.length() >= 16 && iso.charAt(10) == 'T') {
            return shortDate(iso) + " " + iso.substring(11, 16);
        }
        return shortDate(iso);
    }

    /**
     * null and empty both show an em dash.
     */
    private static String valueOrDash(String value) {
        return value == null || value.isEmpty() ? "\u2014" : value;
    }

    /** The QR image: the server's PNG when it sent one, else the Pix code encoded here. */
    private static Bitmap qrBitmap(String base64, String pixCode) {
        if (base64 != null && !base64.isEmpty()) {
            // A data URI keeps only what follows its first comma. With no comma, indexOf gives -1
            // and the whole string is decoded.
            String data = base64.startsWith("data:") ? base64.substring(base64.indexOf(',') + 1) : base64;
            try {
                byte[] bytes = Base64.decode(data, Base64.DEFAULT);
                // decodeByteArray gives null for bytes that are not an image, and that also falls
                // through to encoding the Pix code.
                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (decoded != null) {
                    return decoded;
                }
            } catch (IllegalArgumentException ignored) {
                // Not base64: fall back to encoding the Pix code.
            }
        }
        // With no usable server image and no Pix code there is nothing to encode, and no bitmap is
        // returned.
        if (pixCode == null || pixCode.isEmpty()) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.MARGIN, 1);
            // Asks ZXing for a 360 by 360 matrix with a margin of 1 around the code.
            BitMatrix matrix = new QRCodeWriter().encode(pixCode, BarcodeFormat.QR_CODE, 360, 360, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Row-major ARGB pixels: set modules are opaque black, the rest opaque white.
                    pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (com.google.zxing.WriterException e) {
            // An encoding failure gives no bitmap instead of an exception.
            return null;
        }
    }

    /** A remembered QR bitmap (a holder, so that a null bitmap is remembered too). */
    private static final class BitmapHolder {
        final Bitmap bitmap;

        BitmapHolder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    /** ReleasePolicyScreen under the name ReleaseAction kind 0 (its restart) calls, with its callbacks as Function1/Function0. */
    public static void render(com.dalletia.tv.data.remote.ReleasePolicyResponse policy, Callback onInstall, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        // Callbacks already of the needed types pass through unchanged; others are wrapped in
        // lambdas that forward to them.
        EventCallback install = onInstall instanceof EventCallback ? (EventCallback) onInstall : value -> onInstall.invoke(value);
        SimpleCallback dismiss = onDismiss instanceof SimpleCallback ? (SimpleCallback) onDismiss : () -> onDismiss.invoke();
        ReleasePolicyScreen(policy, install, dismiss, composer, changed, defaults);
    }
}
