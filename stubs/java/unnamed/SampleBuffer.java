// Stand-in for several classes R8 merged under one name; the constructor says which one an instance is:
// (int) Media3's EventMessageEncoder (encode); (int, boolean) Media3's FormatHolder (format); (int, long[], long[])
// Media3's FlacStreamMetadata.SeekTable; (String) the app's secret store (encrypt / decrypt, AES-GCM with a key
// under the alias in the Android keystore; where the platform has no keystore, as under Robolectric, a key made
// for the alias in this process); (Object) Compose's slot-reuse policy holder; view and values are the fields
// Compose's text-input and lazy-layout code read.
package unnamed;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class SampleBuffer {
    public static final HashMap<String, SecretKey> PROCESS_KEYS = new HashMap<>();

    public final int kind;
    public FormatInfo format;
    public final long[] sampleNumbers;
    public final long[] offsets;
    public final String alias;
    public final Object policy;
    public Object view;
    public Object values;
    public final ByteArrayOutputStream byteArrayOutputStream;

    public SampleBuffer(int kind) {
        this(kind, null, null, null, null);
    }

    public SampleBuffer(int kind, boolean unused) {
        this(kind, null, null, null, null);
    }

    public SampleBuffer(int kind, long[] sampleNumbers, long[] offsets) {
        this(kind, sampleNumbers, offsets, null, null);
    }

    public SampleBuffer(String alias) {
        this(-1, null, null, alias, null);
    }

    public SampleBuffer(Object policy) {
        this(-2, null, null, null, policy);
    }

    private SampleBuffer(int kind, long[] sampleNumbers, long[] offsets, String alias, Object policy) {
        this.kind = kind;
        this.sampleNumbers = sampleNumbers;
        this.offsets = offsets;
        this.alias = alias;
        this.policy = policy;
        this.byteArrayOutputStream = new ByteArrayOutputStream(512);
    }

    // EventMessageEncoder.encode: scheme and value (null-terminated), duration, id, message data.
    public byte[] encode(DashEventMessage eventMessage) {
        byteArrayOutputStream.reset();
        try {
            // Strings are written here as UTF-8, while Media3's EventMessageEncoder writes them
            // with DataOutputStream.writeBytes, one low byte per char, so the two give the same
            // bytes only for ASCII text.
            byteArrayOutputStream.write(eventMessage.schemeIdUri.getBytes(StandardCharsets.UTF_8));
            byteArrayOutputStream.write(0);
            String value = eventMessage.value != null ? eventMessage.value : "";
            byteArrayOutputStream.write(value.getBytes(StandardCharsets.UTF_8));
            byteArrayOutputStream.write(0);
            byteArrayOutputStream.write(ByteBuffer.allocate(8).putLong(eventMessage.durationMs).array());
            byteArrayOutputStream.write(ByteBuffer.allocate(8).putLong(eventMessage.id).array());
            byteArrayOutputStream.write(eventMessage.messageData);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return byteArrayOutputStream.toByteArray();
    }

    public String encrypt(String plainText) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[1 + iv.length + sealed.length];
            out[0] = (byte) iv.length;
            System.arraycopy(iv, 0, out, 1, iv.length);
            System.arraycopy(sealed, 0, out, 1 + iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public String decrypt(String encrypted) {
        try {
            byte[] in = Base64.decode(encrypted, Base64.NO_WRAP);
            int ivLength = in[0];
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, in, 1, ivLength));
            byte[] plain = cipher.doFinal(in, 1 + ivLength, in.length - 1 - ivLength);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public SecretKey key() throws GeneralSecurityException {
        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (GeneralSecurityException | IOException e) {
            keyStore = null;
        }
        if (keyStore == null) {
            synchronized (PROCESS_KEYS) {
                SecretKey key = PROCESS_KEYS.get(alias);
                if (key == null) {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    key = generator.generateKey();
                    PROCESS_KEYS.put(alias, key);
                }
                return key;
            }
        }
        KeyStore.Entry entry = keyStore.getEntry(alias, null);
        if (entry instanceof KeyStore.SecretKeyEntry) {
            return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        generator.init(new android.security.keystore.KeyGenParameterSpec.Builder(alias,
                android.security.keystore.KeyProperties.PURPOSE_ENCRYPT
                        | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }
}
