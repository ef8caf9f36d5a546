/*
 * dismiss launches the write in the caller's scope and returns at once, so a click handler never
 * waits on the preferences store.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The home screen's alert dismissal: the id is kept in the preferences, whose update hides the alert. */
object HomeAlertActions {
    @JvmStatic
    fun dismiss(scope: CoroutineScope, preferences: UserPreferencesRepository, alertId: String) {
        scope.launch { preferences.dismissAlert(alertId) }
    }
}
