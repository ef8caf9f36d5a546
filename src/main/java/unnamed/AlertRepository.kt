package unnamed

import app.jalledor.core.common.model.AppAlert

/** The alerts shown on the home screen. */
interface AlertRepository {
    suspend fun fetchAlerts(): ConnectResult<List<AppAlert>>
}
