package unnamed

import android.content.Context
import com.dalletia.tv.data.remote.ReleaseSummary
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads an update APK to files/updates/update.apk and checks it before it is installed: same
 * package, the release's exact version, newer than the installed build, the same signers, an SDK
 * this device meets (MagnifierAdapter.verifyApkFile).
 */
class ReleaseRepository(
    private val context: Context,
    private val client: OkHttpClient,
) {
    private val updatesDir: File get() = File(context.filesDir, "updates")

    /**
     * Fetches [release]'s downloadUrl as is (Accept-Encoding: identity, so the length is the
     * file's), reporting the percentage done when the length is known, then verifies the file.
     * A failure is reported to [onError] and thrown as an [UpdateFailure].
     */
    fun downloadRelease(
        release: ReleaseSummary,
        onProgress: (Int) -> Unit,
        onError: (Throwable) -> Unit,
    ): ReleaseInfo {
        try {
            val dir = updatesDir
            if (!dir.isDirectory && !dir.mkdirs()) throw IOException("Pasta de atualizações indisponível")
            val partial = File(dir, "update.apk.part")
            val target = File(dir, "update.apk")
            val request = Request.Builder().url(release.downloadUrl).header("Accept-Encoding", "identity").build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                val body = response.body ?: throw IOException("Resposta vazia")
                val total = body.contentLength()
                body.byteStream().use { input ->
                    partial.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        var done = 0L
                        var lastPercent = -1
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            if (total > 0) {
                                val percent = (done * 100 / total).toInt().coerceIn(0, 100)
                                if (percent != lastPercent) {
                                    lastPercent = percent
                                    onProgress(percent)
                                }
                            }
                        }
                    }
                }
            }
            if (target.exists() && !target.delete()) throw IOException("Não foi possível substituir a atualização anterior")
            if (!partial.renameTo(target)) throw IOException("Não foi possível salvar a atualização")
            return verify(target, release)
        } catch (error: UpdateFailure) {
            onError(error)
            throw error
        } catch (error: Exception) {
            val failure = UpdateFailure(
                "Não foi possível baixar a atualização. Verifique a conexão e tente novamente.",
                error,
            )
            onError(failure)
            throw failure
        }
    }

    /** Checks the downloaded file again right before the installer opens; a changed file is rejected. */
    fun prepareInstall(release: ReleaseInfo): ReleaseInfo {
        val checked = verify(release.file, release.summary)
        if (checked.sha256 != release.sha256) {
            throw UpdateFailure(UpdateError("O arquivo da atualização foi alterado. Baixe novamente."))
        }
        return checked
    }

    private fun verify(file: File, release: ReleaseSummary): ReleaseInfo = try {
        MagnifierAdapter.verifyApkFile(MagnifierAdapter(context), file, release)
    } catch (error: ApkVerificationException) {
        file.delete()
        throw UpdateFailure("A atualização baixada não pôde ser verificada.", error)
    }
}
