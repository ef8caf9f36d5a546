package unnamed

import app.jalledor.core.network.model.StorageSetRequest
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/** Keeps [values] on the server's key-value storage, one key at a time (keys as SettingsKeys lists them). */
suspend fun StorageRepository.saveSettings(values: Map<String, String>): ConnectResult<Unit> =
    serverCall(ioContext, Json, "Ошибка сохранения настроек") {
        for ((key, value) in values) {
            api.setStorage(StorageSetRequest(key, JsonPrimitive(value)))
        }
    }
