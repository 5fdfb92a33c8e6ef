/*
 * Persists a device's identity in private shared preferences. Plain fields, such as the device id
 * and expiry times, are stored as they are; secrets, such as the access token and device key, are
 * encrypted through secretStore. loadOrCreateInstallation fixes an installation id on first use
 * and then builds a snapshot of all stored values, decrypting secrets on read. readDeviceKey uses
 * that snapshot to return the device key only while its expiry lies in the future.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.time.Instant;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.UUID;

public final class DeviceIdentityStore {
    public final Context context;
    public final SharedPreferences prefs;
    public final SampleBuffer secretStore;

    public DeviceIdentityStore(Context context) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        this.context = context;
        this.prefs = context.getSharedPreferences("dalletia_device", Context.MODE_PRIVATE);
        this.secretStore = new SampleBuffer("dalletia_device_secrets_v1");
    }

    /**
     * Returns the key and its expiry string only when the expiry parses as an Instant and is after
     * now. A parsed but past expiry, or a missing key with a valid expiry, removes both entries. A
     * missing or unparsable expiry returns null and leaves storage as it is.
     */
    public static kotlin.Pair<String, String> readDeviceKey(DeviceIdentityStore manager) {
        Instant now = Instant.now();
        DeviceInstallation installation = manager.loadOrCreateInstallation();
        String deviceKey = installation.deviceKey;
        String expiresAt = installation.keyExpiresAt;
        kotlin.Pair<String, String> result = null;
        if (expiresAt != null) {
            Object parsed;
            try {
                parsed = Instant.parse(expiresAt);
            } catch (Throwable t) {
                parsed = new Failure(t);
            }
            Instant expires = (Instant) (parsed instanceof Failure ? null : parsed);
            if (expires != null) {
                if (deviceKey != null && expires.isAfter(now)) {
                    result = new kotlin.Pair<>(deviceKey, expiresAt);
                } else {
                    manager.prefs.edit().remove("device_key").remove("key_expires_at").apply();
                }
            }
        }
        return result;
    }

    /**
     * Registered means both device_id and app_mac are stored and not blank; if either is missing
     * or blank, the result is false.
     */
    public final boolean isRegistered() {
        String str = prefs.getString("device_id", null);
        if ((str != null) && (!StringOps.isBlank(str))) {
            str = prefs.getString("app_mac", null);
            if ((str != null) && (!StringOps.isBlank(str))) {
                return true;
            }
        }
        return false;
    }

    public final DeviceInstallation loadOrCreateInstallation() {
        // The id is computed only once; later calls read it back from preferences.
        String installationId = prefs.getString("installation_id", null);
        if (installationId == null) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            if (androidId != null) {
                String id = StringOps.trim(androidId).toString();
                if (id != null) {
                    // Ignore the well-known shared Android ID reported by some devices
                    if ((id.length() == 0) || (id.equals("9774d56d682e549c"))) {
                        id = null;
                    }
                    // A usable Android ID yields a name-based UUID from a SHA-256 hash, so the
                    // same device and prefix always produce the same id. A missing, empty or
                    // excluded ID falls back to a random UUID.
                    if (id != null) {
                        MessageDigest md;
                        try {
                            md = MessageDigest.getInstance("SHA-256");
                        } catch (NoSuchAlgorithmException e) {
                            throw sneakyThrow(e);
                        }
                        String seed = "examplevideo:android-tv:".concat(id);
                        Charset charset = StandardCharsets.UTF_8;
                        byte[] hash = md.digest(seed.getBytes(charset));
                        // Only the first 16 of the 32 digest bytes are kept. For example, a byte 6
                        // of 0x3A becomes (0x3A & 0x0F) | 0x50 = 0x5A, and a byte 8 of 0xFF
                        // becomes (0xFF & 0x3F) | 0x80 = 0xBF.
                        byte[] uuidBytes = Arrays.copyOf(hash, 16);
                        // Mark the bytes as a version 5, RFC 4122 variant UUID
                        uuidBytes[6] = (byte) (uuidBytes[6] & 0xf | 0x50);
                        uuidBytes[8] = (byte) (uuidBytes[8] & 0x3f | 0x80);
                        // ByteBuffer reads big-endian by default, so bytes 0 to 7 form the most
                        // significant half of the UUID and bytes 8 to 15 the least significant
                        // half.
                        ByteBuffer bb = ByteBuffer.wrap(uuidBytes);
                        long l1 = bb.getLong();
                        long l2 = bb.getLong();
                        installationId = new UUID(l1, l2).toString();
                    } else {
                        installationId = UUID.randomUUID().toString();
                    }
                } else {
                    installationId = UUID.randomUUID().toString();
                }
            } else {
                installationId = UUID.randomUUID().toString();
            }
            prefs.edit().putString("installation_id", installationId).apply();
        }
        // The access token and device key go through getSecret and are decrypted; the other values
        // are returned as stored.
        return new DeviceInstallation(installationId, prefs.getString("device_id", null), prefs.getString("app_mac", null), getSecret("access_token"), prefs.getString("session_expires_at", null), getSecret("device_key"), prefs.getString("key_expires_at", null));
    }

    public final void saveDeviceKey(String deviceKey, String expiresAt) {
        // Only the key is encrypted; the expiry is stored in plain text so readDeviceKey can parse
        // it.
        prefs.edit().putString("device_key", secretStore.encrypt(deviceKey)).putString("key_expires_at", expiresAt).apply();
    }

    public final String getSecret(String key) {
        // Any decryption failure is caught and turned into null, so a value that can no longer be
        // decrypted reads the same as an absent one.
        String encrypted = prefs.getString(key, null);
        if (encrypted != null) {
            Object obj;
            try {
                obj = secretStore.decrypt(encrypted);
            } catch (Throwable t) {
                obj = new Failure(t);
            }
            if ((obj instanceof Failure)) {
                obj = null;
            }
            return (String) obj;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
