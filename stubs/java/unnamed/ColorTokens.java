// Stand-in for an R8-merged bucket of Compose modifiers and tv-material3 components: size modifiers (width,
// height, size, fillMaxWidth, widthIn ...; the fill elements and rectangle shapes as constants), padding, weight,
// onFocusChanged / onKeyEvent / clickable / onGloballyPositioned (see FocusModifiers, KeyModifiers), Button, Surface
// and Card (see ButtonRenderer), plus helpers merged into it: the signer digests of a package or APK file, a guide
// channel's key and an ISO instant's epoch second.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class ColorTokens {
    public static final vr0 FILL_HEIGHT = vr0.HEIGHT;
    public static final vr0 FILL_MAX_HEIGHT = vr0.HEIGHT;
    public static final vr0 FILL_MAX_SIZE = vr0.SIZE;
    public static final vr0 FILL_SIZE = vr0.SIZE;
    public static final vr0 fillMax = vr0.SIZE;
    public static final vr0 fillMaxSize = vr0.SIZE;
    public static final vr0 fillModifier = vr0.SIZE;
    public static final vr0 fillSize = vr0.SIZE;
    public static final vr0 fullSize = vr0.SIZE;
    public static final vr0 fillWidth = vr0.WIDTH;
    public static final vr0 fullWidth = vr0.WIDTH;
    public static final vr0 background = vr0.SIZE;
    public static final vr0 primary = vr0.SIZE;
    public static final CornerShape RECTANGLE = RoundedShape.RECTANGLE;
    public static final CornerShape RECTANGLE_SHAPE = RoundedShape.RECTANGLE;
    public static final CornerShape RECT_SHAPE = RoundedShape.RECTANGLE;
    public static final CornerShape rectShape = RoundedShape.RECTANGLE;
    public static final CornerShape plainShape = RoundedShape.RECTANGLE;
    public static final CornerShape surfaceColor = RoundedShape.RECTANGLE;
    public static final CornerShape defaultShape = RoundedShape.RECTANGLE;
    public static final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
    public static final float secondary = 0.0F;
    public static final PaddingSpec outline = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);

    private ColorTokens() {
    }

    public static ModifierChain width(Modifier2 modifier, float width) {
        return SizeSpec.add(modifier, "width", width);
    }

    public static ModifierChain widthOf(Modifier2 modifier, float width) {
        return width(modifier, width);
    }

    public static ModifierChain applyWidth(Modifier2 modifier, float width) {
        return width(modifier, width);
    }

    public static ModifierChain sizedBy(Modifier2 modifier, float width) {
        return width(modifier, width);
    }

    public static ModifierChain height(Modifier2 modifier, float height) {
        return SizeSpec.add(modifier, "height", height);
    }

    public static ModifierChain applyHeight(Modifier2 modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain sized(Modifier2 modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierChain size(Modifier2 modifier, float size) {
        return SizeSpec.size(modifier, size);
    }

    /** sizeIn$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask). */
    public static ModifierChain sized(Modifier2 modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask) {
        // Mask bits 1 and 2 are not read here, so a defaulted minWidth or minHeight keeps whatever
        // value was passed for it, while Compose's sizeIn$default turns those into Dp.Unspecified
        // (NaN), as this stub does only for the two max bounds.
        return SizeSpec.add(modifier, "sizeIn", minWidth, minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth,
                (mask & 8) != 0 ? Float.NaN : maxHeight);
    }

    /** widthIn$default(min, max, mask) on the empty modifier. */
    public static ModifierChain widthIn(float min, float max, int mask) {
        // Mask bit 2 is not read here, so a defaulted max keeps the value passed for it, while
        // Compose's widthIn$default turns it into Dp.Unspecified (NaN), as this stub does for min.
        return SizeSpec.add(EmptyModifier.INSTANCE, "widthIn", (mask & 1) != 0 ? Float.NaN : min, max);
    }

    public static ModifierChain fillMaxWidth(Modifier2 modifier, float fraction) {
        return vr0.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillWidth(Modifier2 modifier, float fraction) {
        return vr0.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain scaled(Modifier2 modifier, float fraction) {
        return vr0.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain padding(Modifier2 modifier, float all) {
        return SizeSpec.padding(modifier, all);
    }

    public static ModifierChain weight(Modifier2 modifier, float weight) {
        return modifier.then(new ye1(weight, true));
    }

    public static ModifierChain onFocusChanged(Modifier2 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }

    public static ModifierChain withCallback(Modifier2 modifier, Object onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }

    public static ModifierChain onKeyEvent(Modifier2 modifier, Object onKeyEvent) {
        return KeyModifiers.onKeyEvent(modifier, onKeyEvent);
    }

    public static ModifierChain clickable(Modifier2 modifier, Object onClick) {
        return FocusModifiers.clickable(modifier, onClick);
    }

    /** onGloballyPositioned: a layout callback; there is no layout here, so it never runs. */
    public static ModifierChain onGloballyPositioned(Modifier2 modifier, Object onPositioned) {
        return SizeSpec.add(modifier, "onGloballyPositioned", onPositioned);
    }

    public static void Button(Object onClick, Modifier2 modifier, boolean enabled, Object scale, Object border,
            Object colors, Object glow, Object contentPadding, Object content, UiComposer composer, int changed,
            int changed1, int defaults) {
        ButtonRenderer.button(onClick, modifier, enabled, scale, border, colors, glow, contentPadding, content, composer,
                changed, changed1, defaults);
    }

    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object scale, Object border,
            Object colors, Object glow, Object contentPadding, Object content, UiComposer composer, int changed,
            int changed1, int defaults) {
        ButtonRenderer.button(onClick, modifier, enabled, scale, border, colors, glow, contentPadding, content, composer,
                changed, changed1, defaults);
    }

    public static void surface(Object onClick, Modifier2 modifier, boolean enabled, Object scale, Object border,
            Object colors, Object glow, Object contentPadding, Object content, UiComposer composer, int changed,
            int changed1, int defaults) {
        ButtonRenderer.button(onClick, modifier, enabled, scale, border, colors, glow, contentPadding, content, composer,
                changed, changed1, defaults);
    }

    /** tv-material3's Card(onClick, ...) has no enabled flag: the callers pass false in that slot and the card is clickable. */
    public static void card(Object onClick, Modifier2 modifier, boolean enabled, Object scale, Object border,
            Object colors, Object glow, Object contentPadding, Object content, UiComposer composer, int changed,
            int changed1, int defaults) {
        ButtonRenderer.button(onClick, modifier, true, scale, border, colors, glow, contentPadding, content, composer,
                changed, changed1, defaults);
    }

    public static void clickableCard(Object onClick, Modifier2 modifier, boolean enabled, Object scale, Object border,
            Object colors, Object glow, Object contentPadding, Object content, UiComposer composer, int changed,
            int changed1, int defaults) {
        ButtonRenderer.button(onClick, modifier, enabled, scale, border, colors, glow, contentPadding, content, composer,
                changed, changed1, defaults);
    }

    public static void iconButton(Modifier2 modifier, Object onClick, boolean accent, UiComposer composer, int changed) {
        ButtonRenderer.iconButton(modifier, onClick, accent, composer, changed);
    }

    /** The SHA-256 digests (lower-case hex) of signing certificates; empty for null. */
    public static Set signatureSet(android.content.pm.Signature[] signatures) {
        Set<String> out = new LinkedHashSet<>();
        if (signatures != null) {
            for (android.content.pm.Signature signature : signatures) {
                out.add(sha256(signature.toByteArray()));
            }
        }
        return out;
    }

    /** The SHA-256 digests of the certificates that sign an APK file's entries (JAR signing); empty when the file
     * carries none this way or cannot be read. */
    public static Set apkSignatureSet(File file) throws IOException, NoSuchAlgorithmException {
        Set<String> out = new LinkedHashSet<>();
        if (!file.isFile()) {
            return out;
        }
        try (JarFile jar = new JarFile(file, true)) {
            byte[] buffer = new byte[8192];
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                    continue;
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buffer) != -1) {
                        // Reading the entry to its end is what verifies it and fills its certificates.
                    }
                }
                Certificate[] certificates = entry.getCertificates();
                if (certificates != null) {
                    for (Certificate certificate : certificates) {
                        try {
                            out.add(sha256(certificate.getEncoded()));
                        } catch (java.security.cert.CertificateEncodingException e) {
                            throw new IOException(e);
                        }
                    }
                }
            }
        } catch (SecurityException e) {
            throw new IOException(e);
        }
        return out;
    }

    private static String sha256(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key a guide channel is loaded under: its name and title. */
    public static String buildChannelKey(String name, String title) {
        return name + "|" + title;
    }

    /** Epoch second of an ISO-8601 instant; 0 when it does not parse. */
    public static long parseEpochSecond(String instant) {
        try {
            return java.time.Instant.parse(instant).getEpochSecond();
        } catch (RuntimeException e) {
            return 0L;
        }
    }
}
