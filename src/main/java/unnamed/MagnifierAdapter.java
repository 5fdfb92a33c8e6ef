/*
 * Wraps one object that is used as an android Magnifier or as a Context, depending on the method
 * called. The magnifier methods pack or unpack two 32-bit values in one long. The package methods
 * build a PackageSnapshot of name, version, signer set and minimum SDK, once for the installed app
 * and once for an APK file. verifyApkFile accepts the file only if it matches both the installed
 * package and the given release, returning it with its SHA-256 hex digest, and otherwise throws
 * ApkVerificationException with a reason.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.widget.Magnifier;

import com.dalletia.tv.data.remote.ReleaseSummary;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

public class MagnifierAdapter implements MagnifierHandle {
    public final Object target;

    public MagnifierAdapter(Object target) {
        this.target = target;
    }

    /**
     * The signer set passed in wins when it is not empty; otherwise the set read from the
     * PackageInfo is used.
     */
    public static PackageSnapshot buildPackageSnapshot(PackageInfo info, Set allowedSigners) throws IOException, NoSuchAlgorithmException {
        int sdkInt = Build.VERSION.SDK_INT;
        Collection signers;
        // From API 28 the signers are picked from SigningInfo; below that only the signatures
        // array is read.
        if (sdkInt >= 28) {
            SigningInfo signingInfo = info.signingInfo;
            Boolean multipleSigners;
            if (signingInfo != null) {
                multipleSigners = signingInfo.hasMultipleSigners();
            } else {
                multipleSigners = null;
            }
            signers = ColorTokens.signatureSet(signingInfo != null ? signingInfo.getApkContentsSigners() : null);
            Set history = ColorTokens.signatureSet(signingInfo != null ? signingInfo.getSigningCertificateHistory() : null);
            Set legacy = ColorTokens.signatureSet(info.signatures);
            // Prefer the signer set matching the signing scheme, then fall back to whichever set is not empty
            if (!AtomicHelper.areEqual(multipleSigners, Boolean.TRUE) || signers.isEmpty()) {
                if (!AtomicHelper.areEqual(multipleSigners, Boolean.FALSE) || history.isEmpty()) {
                    if (signers.isEmpty()) {
                        if (history.isEmpty()) {
                            signers = legacy;
                        } else {
                            signers = history;
                        }
                    }
                } else {
                    signers = history;
                }
            }
        } else {
            signers = ColorTokens.signatureSet(info.signatures);
        }
        Set selected = (Set) (!allowedSigners.isEmpty() ? allowedSigners : signers);
        String packageName = info.packageName;
        String versionName = info.versionName == null ? "" : info.versionName;
        // From API 28 the long version code is read; earlier the int versionCode is widened.
        long versionCode = sdkInt >= 28 ? info.getLongVersionCode() : info.versionCode;
        // minSdkVersion is read only from API 24 and only with application info present; otherwise
        // it stays 1, which passes the later compatibility check.
        int minSdkVersion = 1;
        if (sdkInt >= 24) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null) {
                minSdkVersion = applicationInfo.minSdkVersion;
            }
        }
        return new PackageSnapshot(packageName, versionName, versionCode, selected, minSdkVersion);
    }

    /**
     * The checks run in a fixed order, so the first failure decides the reason. The order is: file
     * type and size, archive parse, package name, exact build and version name of the release, a
     * build newer than the installed one, matching non-empty signer sets, then minimum SDK.
     */
    public static ReleaseInfo verifyApkFile(MagnifierAdapter receiver, File file, ReleaseSummary release) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException, ApkVerificationException {
        PackageSnapshot installed = receiver.readInstalledPackage();
        boolean isFile = file.isFile();
        ApkRejectReason invalidFile = ApkRejectReason.INVALID_FILE;
        if (isFile) {
            long length = file.length();
            // Accepts 1 to 268435456 bytes (256 MiB). Empty files, larger files and paths that are
            // not regular files fall through to INVALID_FILE.
            if (1L <= length && length < 268435457L) {
                PackageManager packageManager = ((Context) receiver.target).getPackageManager();
                String absolutePath = file.getAbsolutePath();
                int sdkInt = Build.VERSION.SDK_INT;
                PackageInfo archiveInfo = packageManager.getPackageArchiveInfo(absolutePath,
                        sdkInt >= 28 ? 134217792 : 64);
                if (archiveInfo == null) {
                    throw new ApkVerificationException(invalidFile);
                }
                PackageSnapshot candidate = buildPackageSnapshot(archiveInfo, ColorTokens.apkSignatureSet(file));
                Set candidateSigners = candidate.signers;
                long setVersionCode = candidate.versionCode;
                if (!candidate.packageName.equals(installed.packageName)) {
                    throw new ApkVerificationException(ApkRejectReason.WRONG_PACKAGE);
                }
                if (setVersionCode != release.getBuild() || !candidate.versionName.equals(release.getVersion())) {
                    throw new ApkVerificationException(ApkRejectReason.WRONG_VERSION);
                }
                // Example: installed build 40 with release and APK build 41 passes; an APK
                // matching a release of build 40 fails as NOT_NEWER.
                if (setVersionCode <= installed.versionCode) {
                    throw new ApkVerificationException(ApkRejectReason.NOT_NEWER);
                }
                // Signer sets must be equal as whole sets, so an extra or missing certificate also
                // rejects the file.
                if (candidateSigners.isEmpty() || !candidateSigners.equals(installed.signers)) {
                    throw new ApkVerificationException(ApkRejectReason.WRONG_SIGNATURE);
                }
                if (candidate.minSdkVersion > sdkInt) {
                    throw new ApkVerificationException(ApkRejectReason.INCOMPATIBLE);
                }
                // The file is hashed in 32 KiB chunks. If reading fails, the stream is closed
                // through closeFinally and the error is rethrown.
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    byte[] bArr = new byte[32768];
                    while (true) {
                        int read = fileInputStream.read(bArr);
                        if (read < 0) {
                            break;
                        }
                        messageDigest.update(bArr, 0, read);
                    }
                } catch (Throwable th) {
                    AtomicHelper.closeFinally(fileInputStream, th);
                    throw th;
                }
                fileInputStream.close();
                byte[] digest = messageDigest.digest();
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "");
                int i = 0;
                // Each digest byte is formatted as two lowercase hex digits, appended in order.
                for (byte b : digest) {
                    if (++i > 1) {
                        sb.append((CharSequence) "");
                    }
                    sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                }
                sb.append((CharSequence) "");
                String sb2 = sb.toString();
                return new ReleaseInfo(file, release, sb2);
            }
        }
        throw new ApkVerificationException(invalidFile);
    }

    @Override
    public void show2(long p0, long p1) {
        // p0 carries the x float's bits in its upper 32 bits and the y float's bits in its lower
        // 32 bits.
        float f = Float.intBitsToFloat((int) (p0 >> 32));
        float f2 = Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL));
        ((Magnifier) target).show(f, f2);
    }

    public void dismiss2() {
        ((Magnifier) target).dismiss();
    }

    public long getMagnifierSize() {
        // Width goes in the upper 32 bits and height in the lower; for example 100 by 40 gives
        // (100 << 32) | 40.
        long c2 = ((Magnifier) target).getWidth();
        return (c2 << 32) | (((Magnifier) target).getHeight() & 0xFFFFFFFFL);
    }

    /**
     * The installed snapshot takes its signers from the installed APK at sourceDir through the
     * same builder, so both sides of verifyApkFile are derived alike.
     */
    public PackageSnapshot readInstalledPackage() throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        Context context = (Context) target;
        PackageInfo packageInfo = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), Build.VERSION.SDK_INT >= 28 ? 134217792 : 64);
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        String sourceDir = applicationInfo != null ? applicationInfo.sourceDir : null;
        File file = new File(sourceDir != null ? sourceDir : "");
        return buildPackageSnapshot(packageInfo, ColorTokens.apkSignatureSet(file));
    }

    public void update2() {
        ((Magnifier) target).update();
    }
}
