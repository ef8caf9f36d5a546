/*
 * Moves settings from the server onto the device. fetchSettings loads the requested keys on the
 * repository's IO context and copies the API result into a ConnectResult with the same data, or
 * the same message, code and cause. applyServerSettings writes the returned map in one preferences
 * edit that also notifies widgets.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * The settings kept on the server's key-value storage, read back through CoroutineBody.loadStorage:
 * the values that are plain primitives, in the order the server lists them.
 */
suspend fun StorageRepository.fetchSettings(keys: List<String>): ConnectResult<Map<String, String>> =
    when (val result = withContext(ioContext) { CoroutineBody.loadStorage(this@fetchSettings, keys)(this) }) {
        is ApiResult.Success -> ConnectResult.SuccessResult(result.data)
        is ApiResult.Error -> ConnectResult.ErrorResult(result.message, result.code, result.cause)
        ApiResult.Loading -> ConnectResult.Loading
    }

/** Applies the server's settings to this device in one edit: TaggedLambda kind 16 writes each key the server has. */
suspend fun UserPreferencesRepository.applyServerSettings(values: Map<String, String>) =
    (this as UserPreferencesRepositoryImpl).edit(TaggedLambda(values, 16), notifyWidgets = true)
