/*
 * Runs one playlist operation for the key through the session repository, chosen by mode, and
 * wraps any thrown exception in a Result instead of letting it propagate.
 */
package unnamed

/**
 * @param mode `0` executa `delete`; qualquer outro valor executa `auto-restore`.
 */
internal class SessionRestoreTask(
    private val services: CatalogViewModel,
    private val key: String,
    private val mode: Int,
) {
    private suspend fun autoRestore(): Result<CatalogSnapshot> {
        // The suppression flag is cleared before selecting, so it stays cleared even when the
        // selection fails.
        services.preferencesHolder.tokenStore.prefs.edit().putBoolean("auto_restore_suppressed", false).apply()
        return runCatching { services.sessionRepository.selectPlaylist(key) }
    }

    private suspend fun delete(): Result<CatalogSnapshot> =
        runCatching { services.sessionRepository.deletePlaylist(key) }

    suspend fun execute(): Result<*> = when (mode) {
        0 -> delete()
        else -> autoRestore()
    }
}
