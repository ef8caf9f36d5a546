package unnamed

import app.jalledor.core.network.api.AdminApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.Json

/** The admin repository: its calls live in AdminApiCall, adminAction and SetAccessCoroutine. */
class AdminApiHolder(
    val api: AdminApiService,
    val json: Json,
    val dispatcher: CoroutineDispatcher,
) {
    val service: AdminApiService get() = api
    val apiService: AdminApiService get() = api
}
