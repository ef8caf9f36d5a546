/*
 * The four periods metrics can be requested for, from one hour to thirty days, each with a request
 * value and a short label.
 */
package app.jalledor.core.common.model

/** The periods the dashboard's metrics are asked for; [apiValue] is the request's period. */
enum class ServerMetricPeriod(val apiValue: String, val label: String) {
    ONE_HOUR("1h", "1 ч"),
    TWENTY_FOUR_HOURS("24h", "24 ч"),
    SEVEN_DAYS("7d", "7 дн"),
    THIRTY_DAYS("30d", "30 дн"),
}
